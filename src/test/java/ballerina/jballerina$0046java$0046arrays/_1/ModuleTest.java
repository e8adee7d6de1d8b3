package ballerina.jballerina$0046java$0046arrays._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ballerina.jballerina$0046java$0046arrays._1.creators.$_errors;
import ballerina.jballerina$0046java$0046arrays._1.creators.$_objects;
import ballerina.jballerina$0046java$0046arrays._1.types.$_anon_types;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import org.junit.Test;

public class ModuleTest {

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
