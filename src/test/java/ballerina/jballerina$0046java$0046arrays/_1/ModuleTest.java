package ballerina.jballerina$0046java$0046arrays._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import ballerina.jballerina$0046java$0046arrays._1.creators.$_errors;
import ballerina.jballerina$0046java$0046arrays._1.creators.$_objects;
import ballerina.jballerina$0046java$0046arrays._1.types.$_anon_types;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.Before;
import org.junit.Test;

public class ModuleTest {

    private final Strand strand = new Strand();

    @Before
    public void start() {
        assertNull($_init.$moduleInit(strand));
    }

    @Test
    public void intWrapsNarrowAndBox() {
        assertEquals((byte) 44, arrays.wrapIntToByte(strand, 300).getValue());
        assertEquals('B', arrays.wrapIntToChar(strand, 66).getValue());
        assertEquals((short) 4464, arrays.wrapIntToShort(strand, 70000).getValue());
        assertEquals(-1294967296, arrays.wrapIntToInt(strand, 3000000000L).getValue());
        assertEquals(3000000000L, arrays.wrapIntToLong(strand, 3000000000L).getValue());
    }

    @Test
    public void floatWrapsNarrowAndBox() {
        assertEquals(-2, arrays.wrapFloatToInt(strand, -2.7).getValue());
        assertEquals('C', arrays.wrapFloatToChar(strand, 67.9).getValue());
        assertEquals((short) -25536, arrays.wrapFloatToShort(strand, 40000.0).getValue());
        assertEquals(5000000000L, arrays.wrapFloatToLong(strand, 5e9 + 0.5).getValue());
        assertEquals(0.1f, arrays.wrapFloatToFloat(strand, 0.1).getValue());
        assertEquals(0.1, arrays.wrapFloatToDouble(strand, 0.1).getValue());
    }

    @Test
    public void pausedCallIsSavedInItsFrameAndResumedFromIt() {
        strand.yield = true;
        arrays.wrapIntToShort(strand, 7);
        assertEquals(1, strand.resumeIndex);
        assertEquals(7, ((wrapIntToShortFrame) strand.frames[0])._1);
        strand.yield = false;
        assertEquals((short) 7, arrays.wrapIntToShort(strand, 9).getValue());
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    public void creatorsNameWhatTheyCannotCreate() {
        assertEquals("No such object: Point",
                assertThrows(BError.class, () -> $_objects.createObjectValue("Point", null, null, null, null)).getMessage());
        assertEquals("No such type: T",
                assertThrows(BError.class, () -> $_anon_types.getAnonType(0, "T")).getMessage());
        assertEquals("No such error: bad",
                assertThrows(BError.class, () -> $_errors.createErrorValue("E", StringUtils.fromString("bad"), null, null)).getMessage());
    }
}
