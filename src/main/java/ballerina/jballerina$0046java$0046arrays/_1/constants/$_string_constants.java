/*
 * Holds fixed Ballerina string values as public statics, all created once by stringInit0 from the
 * static block when the class loads. Most are primitive type names such as int, long, char or
 * boolean. Two are conversion error messages, and the rest are the words default, value and jObj.
 * Field numbers do not follow declaration order, so look a value up by its number, not its
 * position.
 */
package ballerina.jballerina$0046java$0046arrays._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    static {
        stringInit0();
    }

    private $_string_constants() {}

    public static BString $bString1;
    public static BString $bString6;
    public static BString $bString8;
    public static BString $bString3;
    public static BString $bString5;
    public static BString $bString7;
    public static BString $bString10;
    public static BString $bString0;
    public static BString $bString4;
    public static BString $bString12;
    public static BString $bString14;
    public static BString $bString11;
    public static BString $bString9;
    public static BString $bString13;
    public static BString $bString2;

    /**
     * Every literal here is plain ASCII, so each fits the BMP-only string form that BmpStringValue
     * represents.
     */
    static void stringInit0() {
        $bString1 = new BmpStringValue("string");
        $bString6 = new BmpStringValue("double");
        $bString8 = new BmpStringValue("byte");
        $bString3 = new BmpStringValue("handle");
        $bString5 = new BmpStringValue("float");
        $bString7 = new BmpStringValue("int");
        $bString10 = new BmpStringValue("long");
        $bString0 = new BmpStringValue("default");
        $bString4 = new BmpStringValue("boolean");
        // Both messages carry the module name in braces as a prefix, so callers can tell which
        // module raised the failure.
        $bString12 = new BmpStringValue("{ballerina/jballerina.java.arrays} Handle to array conversion cannot be applied on the provided types");
        $bString14 = new BmpStringValue("{ballerina/jballerina.java.arrays} Array to handle conversion cannot be applied on the provided types");
        $bString11 = new BmpStringValue("char");
        $bString9 = new BmpStringValue("short");
        $bString13 = new BmpStringValue("jObj");
        $bString2 = new BmpStringValue("value");
    }
}
