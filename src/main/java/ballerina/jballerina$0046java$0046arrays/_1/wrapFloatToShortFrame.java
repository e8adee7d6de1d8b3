package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Paused-call values: a double argument, a short local and a boxed Short result; state marks the
 * resume point.
 */
public class wrapFloatToShortFrame {

    // Function parameters
    public double _1;

    // Function local variables
    public HandleValue _0;
    public boolean _syn0;
    public short $_param_jobject_var0_$;

    // Function return variables
    public Short $_ret_jobject_var_$;

    // Resume state of the frame
    public int state;
}
