package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.internal.values.HandleValue;

/**
 * The Double result has the double argument's type, so this frame keeps no primitive local.
 */
public class wrapFloatToDoubleFrame {

    // Function parameters
    public double _1;

    // Function local variables
    public HandleValue _0;
    public boolean _syn0;

    // Function return variables
    public Double $_ret_jobject_var_$;

    // Resume state of the frame
    public int state;
}
