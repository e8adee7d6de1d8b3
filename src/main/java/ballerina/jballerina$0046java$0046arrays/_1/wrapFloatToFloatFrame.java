package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Paused-call values: a double argument, a float local and a boxed Float result.
 */
public class wrapFloatToFloatFrame {

    // Function parameters
    public double _1;

    // Function local variables
    public HandleValue _0;
    public boolean _syn0;
    public float $_param_jobject_var0_$;

    // Function return variables
    public Float $_ret_jobject_var_$;

    // Resume state of the frame
    public int state;
}
