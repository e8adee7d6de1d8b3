// Plays the runtime's part: starts the module, then converts an array to a Java array and back.
import ballerina.jballerina$0046java$0046arrays._1.$_init;
import ballerina.jballerina$0046java$0046arrays._1.arrays;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.HandleValue;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        Strand strand = new Strand();
        // The module's start must run on this strand before any arrays call.
        $_init.$moduleInit(strand);
        // Runtime ints are held as Java Long members.
        BArray ints = new ArrayValueImpl(new Object[] {1L, 300L, -129L});
        // Each member narrows to byte by keeping its low eight bits, so the result is 1, 44 and
        // 127.
        HandleValue bytes = (HandleValue) arrays.toHandle(strand, ints, StringUtils.fromString("byte"));
        System.out.println("[1, 300, -129] as byte[]: " + Arrays.toString((byte[]) bytes.getValue()));
        // Passing default accepts the Java array whatever its component type, and the bytes come
        // back as the longs 1, 44 and 127.
        BArray back = (BArray) arrays.fromHandle(strand, bytes, StringUtils.fromString("default"));
        for (int i = 0; i < back.size(); i++) {
            System.out.println("back as int: " + back.get(i));
        }
        // Int members have no float wrap, so toHandle returns an error value rather than throwing
        // it, and the cast reads that value's message.
        System.out.println("as float[]: " + ((Exception) arrays.toHandle(strand, ints, StringUtils.fromString("float"))).getMessage());
    }
}
