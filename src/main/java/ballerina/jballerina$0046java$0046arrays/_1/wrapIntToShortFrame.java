package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Pairs a long argument with a short local and a boxed Short result.
 */
public class wrapIntToShortFrame {

    // Function parameters
    public long _1;

    // Function local variables
    public HandleValue _0;
    public boolean _syn0;
    public short $_param_jobject_var0_$;

    // Function return variables
    public Short $_ret_jobject_var_$;

    // Resume state of the frame
    public int state;
}
