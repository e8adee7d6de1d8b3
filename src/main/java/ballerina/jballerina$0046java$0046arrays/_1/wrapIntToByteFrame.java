package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.internal.values.HandleValue;

/**
 * The integer argument is held as a Java long; the byte local and Byte result are narrower.
 */
public class wrapIntToByteFrame {

    // Function parameters
    public long _1;

    // Function local variables
    public HandleValue _0;
    public boolean _syn0;
    public byte $_param_jobject_var0_$;

    // Function return variables
    public Byte $_ret_jobject_var_$;

    // Resume state of the frame
    public int state;
}
