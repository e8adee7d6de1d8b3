package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.internal.values.HandleValue;

/**
 * The Long result has the long argument's type, so this frame keeps no primitive local.
 */
public class wrapIntToLongFrame {

    // Function parameters
    public long _1;

    // Function local variables
    public HandleValue _0;
    public boolean _syn0;

    // Function return variables
    public Long $_ret_jobject_var_$;

    // Resume state of the frame
    public int state;
}
