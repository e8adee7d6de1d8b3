package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Pairs a long argument with a char local and a boxed Character result.
 */
public class wrapIntToCharFrame {

    // Function parameters
    public long _1;

    // Function local variables
    public HandleValue _0;
    public boolean _syn0;
    public char $_param_jobject_var0_$;

    // Function return variables
    public Character $_ret_jobject_var_$;

    // Resume state of the frame
    public int state;
}
