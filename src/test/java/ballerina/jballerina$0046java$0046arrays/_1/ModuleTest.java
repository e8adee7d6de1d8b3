/*
 * Tests the module with JUnit 4. Each test starts the module on a strand and then checks one area:
 * the creators' error messages, the narrowing done by each wrap, the saving and restoring of a
 * paused call's frame, and both array conversions with their refusals. The toHandle and fromHandle
 * helpers reduce each result to either the array made or the error's message, so accepted and
 * refused cases are compared the same way.
 */
package ballerina.jballerina$0046java$0046arrays._1;

import static ballerina.jballerina$0046java$0046arrays._1.constants.$_string_constants.*;
import static org.junit.Assert.*;

import ballerina.jballerina$0046java$0046arrays._1.creators.$_errors;
import ballerina.jballerina$0046java$0046arrays._1.creators.$_objects;
import ballerina.jballerina$0046java$0046arrays._1.types.$_anon_types;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.HandleValue;
import org.junit.Before;
import org.junit.Test;

public class ModuleTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh strand with no saved
     * frames that could replace a wrap's argument.
     */
    private final Strand strand = new Strand();

    @Before
    public void start() {
        assertNull($_init.$moduleInit(strand));
    }

    @Test
    public void creatorsNameWhatTheyCannotCreate() {
        // The creators throw their errors instead of returning them, hence assertThrows.
        assertEquals("No such object: Point",
                assertThrows(BError.class, () -> $_objects.createObjectValue("Point", null, null, null, null)).getMessage());
        assertEquals("No such type: T", assertThrows(BError.class, () -> $_anon_types.getAnonType(0, "T")).getMessage());
        assertEquals("No such error: E", assertThrows(BError.class,
                () -> $_errors.createErrorValue("E", StringUtils.fromString("bad"), null, null)).getMessage());
    }

    @Test
    public void intWrapsNarrowAndBox() {
        // Each int wrap keeps the low bits of its argument: 300 - 256 = 44, 70000 - 65536 = 4464
        // and 3000000000 - 2^32 = -1294967296.
        assertEquals((byte) 44, arrays.wrapIntToByte(strand, 300).getValue());
        assertEquals('B', arrays.wrapIntToChar(strand, 66).getValue());
        assertEquals((short) 4464, arrays.wrapIntToShort(strand, 70000).getValue());
        assertEquals(-1294967296, arrays.wrapIntToInt(strand, 3000000000L).getValue());
        assertEquals(3000000000L, arrays.wrapIntToLong(strand, 3000000000L).getValue());
    }

    @Test
    public void floatWrapsNarrowAndBox() {
        // Doubles truncate toward zero before narrowing: -2.7 gives -2, 67.9 gives 67, which is
        // 'C', and 40000 wraps in a short to -25536.
        assertEquals(-2, arrays.wrapFloatToInt(strand, -2.7).getValue());
        assertEquals('C', arrays.wrapFloatToChar(strand, 67.9).getValue());
        assertEquals((short) -25536, arrays.wrapFloatToShort(strand, 40000.0).getValue());
        assertEquals(5000000000L, arrays.wrapFloatToLong(strand, 5e9 + 0.5).getValue());
        assertEquals(0.1f, arrays.wrapFloatToFloat(strand, 0.1).getValue());
        assertEquals(0.1, arrays.wrapFloatToDouble(strand, 0.1).getValue());
    }

    @Test
    public void pausedCallIsSavedInItsFrameAndResumedFromIt() {
        // While the strand is yielded, the call still returns its result and also pushes a frame
        // holding 7 at index 0.
        strand.yield = true;
        arrays.wrapIntToShort(strand, 7);
        assertEquals(1, strand.resumeIndex);
        assertEquals(7, ((wrapIntToShortFrame) strand.frames[0])._1);
        // The next call, no longer yielded, pops that frame and uses the saved 7 instead of its
        // own 9.
        strand.yield = false;
        assertEquals((short) 7, arrays.wrapIntToShort(strand, 9).getValue());
        assertEquals(0, strand.resumeIndex);
    }

    // The Java array made, or the error's message
    private Object toHandle(String jType, Object... members) {
        Object result = arrays.toHandle(strand, new ArrayValueImpl(members), StringUtils.fromString(jType));
        return result instanceof HandleValue ? ((HandleValue) result).getValue() : ((BError) result).getMessage();
    }

    @Test
    public void toHandleMakesJavaArraysByElementTypeName() {
        // 300 narrows to 44 and 255 to -1.
        assertArrayEquals(new byte[] {44, -1}, (byte[]) toHandle("byte", 300L, 255L));
        assertArrayEquals(new char[] {'C'}, (char[]) toHandle("char", 67.9));
        // default infers long[] from a Long first member and double[] from a Double.
        assertArrayEquals(new long[] {3}, (long[]) toHandle("default", 3L));
        assertArrayEquals(new double[] {2.5}, (double[]) toHandle("default", 2.5), 0);
        assertArrayEquals(new String[] {"a"}, (String[]) toHandle("string", StringUtils.fromString("a")));
        assertArrayEquals(new boolean[] {true}, (boolean[]) toHandle("boolean", true));
        assertArrayEquals(new Object[] {7}, (Object[]) toHandle("handle", new HandleValue(7)));
        // An empty array under default has no first member and so becomes Object[], while a named
        // type keeps its own element class.
        assertArrayEquals(new Object[0], (Object[]) toHandle("default"));
        assertArrayEquals(new short[0], (short[]) toHandle("short"));
        // The first two have no wrap, decimal has no javaTypes entry, a string cannot fill int,
        // and a boolean cannot fill handle.
        for (Object refused : new Object[] {toHandle("float", 1L), toHandle("byte", 1.0), toHandle("decimal"),
                toHandle("int", StringUtils.fromString("1")), toHandle("handle", true)}) {
            assertEquals($bString14.getValue(), refused);
        }
    }

    // The array made, or the error's message
    private Object fromHandle(Object jArray, String jType) {
        Object result = arrays.fromHandle(strand, new HandleValue(jArray), StringUtils.fromString(jType));
        return result instanceof BArray ? result : ((BError) result).getMessage();
    }

    @Test
    public void fromHandleMakesArraysByJavaElementType() {
        // Bytes widen to long with their sign kept.
        BArray ints = (BArray) fromHandle(new byte[] {-1, 66}, "byte");
        assertEquals(2, ints.size());
        assertEquals(66L, ints.get(1));
        // A char comes back as its code, 66.
        assertEquals(66L, ((BArray) fromHandle(new char[] {'B'}, "default")).get(0));
        assertEquals(0.5, ((BArray) fromHandle(new float[] {0.5f}, "float")).get(0));
        assertEquals("a", ((BString) ((BArray) fromHandle(new String[] {"a"}, "string")).get(0)).getValue());
        assertEquals(false, ((BArray) fromHandle(new boolean[] {false}, "boolean")).get(0));
        // Integer[] is neither primitive nor String[], so its elements come back inside handles.
        assertEquals(5, ((HandleValue) ((BArray) fromHandle(new Integer[] {5}, "handle")).get(0)).getValue());
        // A null and a string have no component type, and int[] asked as long or Integer[] asked
        // as int fails to match the name derived from the array.
        for (Object refused : new Object[] {fromHandle(null, "default"), fromHandle("abc", "default"),
                fromHandle(new int[] {1}, "long"), fromHandle(new Integer[] {1}, "int")}) {
            assertEquals($bString12.getValue(), refused);
        }
    }
}
