package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Paused-call values: a double argument, a long local and a boxed Long result; state marks the
 * resume point.
 */
public class wrapFloatToLongFrame {

    // Function parameters
    public double _1;

    // Function local variables
    public HandleValue _0;
    public boolean _syn0;
    public long $_param_jobject_var0_$;

    // Function return variables
    public Long $_ret_jobject_var_$;

    // Resume state of the frame
    public int state;
}
