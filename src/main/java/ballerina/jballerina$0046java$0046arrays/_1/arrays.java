/*
 * Converts runtime array values to Java arrays and back. toHandle picks a Java element class by
 * name from javaTypes, or infers the name from the first member. It then passes each member
 * through javaElement, which boxes int and float members through the intWraps and floatWraps
 * functions and lets strings, booleans and handles fill only a matching element class; one refused
 * member fails the whole call with an error value. fromHandle reads the Java array's component
 * class, maps it back to its name and unboxes each element into a runtime value. The wrap
 * functions share the strand's frame stack through resumeIndex.
 */
package ballerina.jballerina$0046java$0046arrays._1;

import static ballerina.jballerina$0046java$0046arrays._1.constants.$_string_constants.*;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.lang.reflect.Array;
import java.util.Map;
import java.util.function.BiFunction;

public class arrays {

    // Java element types by the module's names for them
    static final Map<String, Class<?>> javaTypes = Map.of($bString8.getValue(), byte.class,
            $bString11.getValue(), char.class, $bString9.getValue(), short.class, $bString7.getValue(), int.class,
            $bString10.getValue(), long.class, $bString5.getValue(), float.class, $bString6.getValue(), double.class,
            $bString4.getValue(), boolean.class, $bString1.getValue(), String.class, $bString3.getValue(), Object.class);

    // The wraps that int and float members take, by Java element type name
    static final Map<String, BiFunction<Strand, Long, HandleValue>> intWraps = Map.of(
            $bString8.getValue(), arrays::wrapIntToByte, $bString11.getValue(), arrays::wrapIntToChar,
            $bString9.getValue(), arrays::wrapIntToShort, $bString7.getValue(), arrays::wrapIntToInt,
            $bString10.getValue(), arrays::wrapIntToLong);
    /**
     * Float members have no wrap for the names that javaTypes maps to byte or boolean, and
     * intWraps has none for float, double or boolean, so those pairs are refused.
     */
    static final Map<String, BiFunction<Strand, Double, HandleValue>> floatWraps = Map.of(
            $bString11.getValue(), arrays::wrapFloatToChar, $bString9.getValue(), arrays::wrapFloatToShort,
            $bString7.getValue(), arrays::wrapFloatToInt, $bString10.getValue(), arrays::wrapFloatToLong,
            $bString5.getValue(), arrays::wrapFloatToFloat, $bString6.getValue(), arrays::wrapFloatToDouble);

    /**
     * Returns a HandleValue over the new Java array, or an ErrorValue carrying $bString14 when the
     * name is unknown or any member is refused; errors are returned, not thrown.
     */
    public static Object toHandle(Strand strand, BArray array, BString jType) {
        String type = jType.getValue();
        // $bString0 infers the type from the first member only, and later members must still
        // convert to that type: [1, 2.5] gives long {1, 2} through wrapFloatToLong, while [1, "a"]
        // is refused.
        if (type.equals($bString0.getValue())) {
            // The members' own kind; an empty array gives an Object[]
            Object first = array.size() == 0 ? null : array.get(0);
            type = (first instanceof Long ? $bString10 : first instanceof Double ? $bString6
                    : first instanceof BString ? $bString1 : first instanceof Boolean ? $bString4 : $bString3).getValue();
        }
        Class<?> component = javaTypes.get(type);
        if (component == null) {
            return new ErrorValue($bString14);
        }
        // Array.set unboxes into primitive arrays, and each wrap returns exactly the box of the
        // class that javaTypes gives for the same name.
        Object jArray = Array.newInstance(component, (int) array.size());
        for (int i = 0; i < array.size(); i++) {
            HandleValue element = javaElement(strand, array.get(i), type, component);
            // One refused member discards the partly filled array.
            if (element == null) {
                return new ErrorValue($bString14);
            }
            Array.set(jArray, i, element.getValue());
        }
        return new HandleValue(jArray);
    }

    // A member as a Java object of the named type, in a handle; null where the pair is refused
    static HandleValue javaElement(Strand strand, Object member, String type, Class<?> component) {
        if (member instanceof Long) {
            // A name with no wrap gets the fallback lambda, which yields null and so refuses the
            // member.
            return intWraps.getOrDefault(type, (s, v) -> null).apply(strand, (Long) member);
        }
        if (member instanceof Double) {
            return floatWraps.getOrDefault(type, (s, v) -> null).apply(strand, (Double) member);
        }
        // Strings, booleans and handles pass only to an exactly matching component; a null member
        // matches no branch and is refused.
        if (member instanceof BString && component == String.class) {
            return new HandleValue(((BString) member).getValue());
        }
        if (member instanceof Boolean && component == boolean.class) {
            return new HandleValue(member);
        }
        // The handle itself is returned, so toHandle stores the Java object inside it.
        return member instanceof HandleValue && component == Object.class ? (HandleValue) member : null;
    }

    /**
     * Returns an ArrayValueImpl of runtime values, or an ErrorValue with $bString12 when the
     * handle holds no array or jType names neither the array's type nor $bString0.
     */
    public static Object fromHandle(Strand strand, HandleValue jObj, BString jType) {
        Object jArray = jObj.getValue();
        // getComponentType gives null for an object that is not an array, so a string in the
        // handle is refused just like a null.
        Class<?> component = jArray == null ? null : jArray.getClass().getComponentType();
        // Object element types other than String are named handle
        String type = javaTypes.entrySet().stream().filter(e -> e.getValue() == component)
                .map(Map.Entry::getKey).findFirst().orElse($bString3.getValue());
        if (component == null || !jType.getValue().equals(type) && !jType.getValue().equals($bString0.getValue())) {
            return new ErrorValue($bString12);
        }
        // Reference arrays other than String[], such as Integer[] or Object[], keep each element,
        // null included, inside a new handle.
        boolean handles = !component.isPrimitive() && component != String.class;
        Object[] values = new Object[Array.getLength(jArray)];
        for (int i = 0; i < values.length; i++) {
            Object element = Array.get(jArray, i);
            // Array.get boxes primitives. A char becomes its code as a long ('B' gives 66), float
            // and double become double (0.5f gives 0.5), and byte, short, int and long widen to
            // long with the sign kept (-1 stays -1). Strings become BString values, while
            // booleans, and a null in a String[], pass through unchanged.
            values[i] = handles ? new HandleValue(element) : element instanceof Character ? (long) (char) element
                    : element instanceof Float || element instanceof Double ? ((Number) element).doubleValue()
                    : element instanceof Number ? ((Number) element).longValue()
                    : element instanceof String ? StringUtils.fromString((String) element) : element;
        }
        return new ArrayValueImpl(values);
    }

    /**
     * Every wrap keeps one protocol. When resumeIndex is positive, it pops the top frame, which
     * must be this function's own frame class, and uses that frame's saved argument in place of
     * _1. When the strand is yielded, it pushes a frame holding _1. The box is returned either
     * way. Here the double narrows through int to char, so 67.9 gives 'C'.
     */
    public static HandleValue wrapFloatToChar(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToCharFrame) strand.frames[--strand.resumeIndex])._1;
        char $_param_jobject_var0_$ = (char) _1;
        HandleValue _0 = new HandleValue(Character.valueOf($_param_jobject_var0_$));
        if (strand.isYielded()) {
            wrapFloatToCharFrame frame = new wrapFloatToCharFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * Boxes the double unchanged.
     */
    public static HandleValue wrapFloatToDouble(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToDoubleFrame) strand.frames[--strand.resumeIndex])._1;
        HandleValue _0 = new HandleValue(Double.valueOf(_1));
        if (strand.isYielded()) {
            wrapFloatToDoubleFrame frame = new wrapFloatToDoubleFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * Rounds to the nearest float, so 0.1 gives 0.1f; values beyond float's range become infinity.
     */
    public static HandleValue wrapFloatToFloat(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToFloatFrame) strand.frames[--strand.resumeIndex])._1;
        float $_param_jobject_var0_$ = (float) _1;
        HandleValue _0 = new HandleValue(Float.valueOf($_param_jobject_var0_$));
        if (strand.isYielded()) {
            wrapFloatToFloatFrame frame = new wrapFloatToFloatFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * Truncates toward zero, so -2.7 gives -2; NaN gives 0, and values out of range clamp to int's
     * limits.
     */
    public static HandleValue wrapFloatToInt(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToIntFrame) strand.frames[--strand.resumeIndex])._1;
        int $_param_jobject_var0_$ = (int) _1;
        HandleValue _0 = new HandleValue(Integer.valueOf($_param_jobject_var0_$));
        if (strand.isYielded()) {
            wrapFloatToIntFrame frame = new wrapFloatToIntFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * Truncates toward zero, so 5e9 + 0.5 gives 5000000000; NaN gives 0, and values out of range
     * clamp to long's limits.
     */
    public static HandleValue wrapFloatToLong(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToLongFrame) strand.frames[--strand.resumeIndex])._1;
        long $_param_jobject_var0_$ = (long) _1;
        HandleValue _0 = new HandleValue(Long.valueOf($_param_jobject_var0_$));
        if (strand.isYielded()) {
            wrapFloatToLongFrame frame = new wrapFloatToLongFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * Narrows through int and then keeps the low 16 bits, so 40000.0 gives 40000 - 65536 = -25536.
     */
    public static HandleValue wrapFloatToShort(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToShortFrame) strand.frames[--strand.resumeIndex])._1;
        short $_param_jobject_var0_$ = (short) _1;
        HandleValue _0 = new HandleValue(Short.valueOf($_param_jobject_var0_$));
        if (strand.isYielded()) {
            wrapFloatToShortFrame frame = new wrapFloatToShortFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * Keeps the low eight bits: 300 gives 44, 255 gives -1 and -129 gives 127.
     */
    public static HandleValue wrapIntToByte(Strand strand, long _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapIntToByteFrame) strand.frames[--strand.resumeIndex])._1;
        byte $_param_jobject_var0_$ = (byte) _1;
        HandleValue _0 = new HandleValue(Byte.valueOf($_param_jobject_var0_$));
        if (strand.isYielded()) {
            wrapIntToByteFrame frame = new wrapIntToByteFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * Keeps the low 16 bits as an unsigned code, so 66 gives 'B' and -1 gives code 65535.
     */
    public static HandleValue wrapIntToChar(Strand strand, long _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapIntToCharFrame) strand.frames[--strand.resumeIndex])._1;
        char $_param_jobject_var0_$ = (char) _1;
        HandleValue _0 = new HandleValue(Character.valueOf($_param_jobject_var0_$));
        if (strand.isYielded()) {
            wrapIntToCharFrame frame = new wrapIntToCharFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * Keeps the low 32 bits, so 3000000000 gives 3000000000 - 2^32 = -1294967296.
     */
    public static HandleValue wrapIntToInt(Strand strand, long _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapIntToIntFrame) strand.frames[--strand.resumeIndex])._1;
        int $_param_jobject_var0_$ = (int) _1;
        HandleValue _0 = new HandleValue(Integer.valueOf($_param_jobject_var0_$));
        if (strand.isYielded()) {
            wrapIntToIntFrame frame = new wrapIntToIntFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * Boxes the long unchanged.
     */
    public static HandleValue wrapIntToLong(Strand strand, long _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapIntToLongFrame) strand.frames[--strand.resumeIndex])._1;
        HandleValue _0 = new HandleValue(Long.valueOf(_1));
        if (strand.isYielded()) {
            wrapIntToLongFrame frame = new wrapIntToLongFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * Keeps the low 16 bits, so 70000 gives 70000 - 65536 = 4464.
     */
    public static HandleValue wrapIntToShort(Strand strand, long _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapIntToShortFrame) strand.frames[--strand.resumeIndex])._1;
        short $_param_jobject_var0_$ = (short) _1;
        HandleValue _0 = new HandleValue(Short.valueOf($_param_jobject_var0_$));
        if (strand.isYielded()) {
            wrapIntToShortFrame frame = new wrapIntToShortFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }
}
