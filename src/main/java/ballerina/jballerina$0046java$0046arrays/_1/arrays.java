package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

public class arrays {

    public static HandleValue wrapFloatToChar(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToCharFrame) strand.frames[--strand.resumeIndex])._1;
        char $_param_jobject_var0_$ = (char) _1;
        Character $_ret_jobject_var_$ = Character.valueOf($_param_jobject_var0_$);
        HandleValue _0 = new HandleValue($_ret_jobject_var_$);
        if (strand.isYielded()) {
            wrapFloatToCharFrame frame = new wrapFloatToCharFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    public static HandleValue wrapFloatToDouble(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToDoubleFrame) strand.frames[--strand.resumeIndex])._1;
        Double $_ret_jobject_var_$ = Double.valueOf(_1);
        HandleValue _0 = new HandleValue($_ret_jobject_var_$);
        if (strand.isYielded()) {
            wrapFloatToDoubleFrame frame = new wrapFloatToDoubleFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    public static HandleValue wrapFloatToFloat(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToFloatFrame) strand.frames[--strand.resumeIndex])._1;
        float $_param_jobject_var0_$ = (float) _1;
        Float $_ret_jobject_var_$ = Float.valueOf($_param_jobject_var0_$);
        HandleValue _0 = new HandleValue($_ret_jobject_var_$);
        if (strand.isYielded()) {
            wrapFloatToFloatFrame frame = new wrapFloatToFloatFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    public static HandleValue wrapFloatToInt(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToIntFrame) strand.frames[--strand.resumeIndex])._1;
        int $_param_jobject_var0_$ = (int) _1;
        Integer $_ret_jobject_var_$ = Integer.valueOf($_param_jobject_var0_$);
        HandleValue _0 = new HandleValue($_ret_jobject_var_$);
        if (strand.isYielded()) {
            wrapFloatToIntFrame frame = new wrapFloatToIntFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    public static HandleValue wrapFloatToLong(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToLongFrame) strand.frames[--strand.resumeIndex])._1;
        long $_param_jobject_var0_$ = (long) _1;
        Long $_ret_jobject_var_$ = Long.valueOf($_param_jobject_var0_$);
        HandleValue _0 = new HandleValue($_ret_jobject_var_$);
        if (strand.isYielded()) {
            wrapFloatToLongFrame frame = new wrapFloatToLongFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    public static HandleValue wrapFloatToShort(Strand strand, double _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapFloatToShortFrame) strand.frames[--strand.resumeIndex])._1;
        short $_param_jobject_var0_$ = (short) _1;
        Short $_ret_jobject_var_$ = Short.valueOf($_param_jobject_var0_$);
        HandleValue _0 = new HandleValue($_ret_jobject_var_$);
        if (strand.isYielded()) {
            wrapFloatToShortFrame frame = new wrapFloatToShortFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    public static HandleValue wrapIntToByte(Strand strand, long _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapIntToByteFrame) strand.frames[--strand.resumeIndex])._1;
        byte $_param_jobject_var0_$ = (byte) _1;
        Byte $_ret_jobject_var_$ = Byte.valueOf($_param_jobject_var0_$);
        HandleValue _0 = new HandleValue($_ret_jobject_var_$);
        if (strand.isYielded()) {
            wrapIntToByteFrame frame = new wrapIntToByteFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    public static HandleValue wrapIntToChar(Strand strand, long _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapIntToCharFrame) strand.frames[--strand.resumeIndex])._1;
        char $_param_jobject_var0_$ = (char) _1;
        Character $_ret_jobject_var_$ = Character.valueOf($_param_jobject_var0_$);
        HandleValue _0 = new HandleValue($_ret_jobject_var_$);
        if (strand.isYielded()) {
            wrapIntToCharFrame frame = new wrapIntToCharFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    public static HandleValue wrapIntToInt(Strand strand, long _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapIntToIntFrame) strand.frames[--strand.resumeIndex])._1;
        int $_param_jobject_var0_$ = (int) _1;
        Integer $_ret_jobject_var_$ = Integer.valueOf($_param_jobject_var0_$);
        HandleValue _0 = new HandleValue($_ret_jobject_var_$);
        if (strand.isYielded()) {
            wrapIntToIntFrame frame = new wrapIntToIntFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    public static HandleValue wrapIntToLong(Strand strand, long _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapIntToLongFrame) strand.frames[--strand.resumeIndex])._1;
        Long $_ret_jobject_var_$ = Long.valueOf(_1);
        HandleValue _0 = new HandleValue($_ret_jobject_var_$);
        if (strand.isYielded()) {
            wrapIntToLongFrame frame = new wrapIntToLongFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }

    public static HandleValue wrapIntToShort(Strand strand, long _1) {
        if (strand.resumeIndex > 0) _1 = ((wrapIntToShortFrame) strand.frames[--strand.resumeIndex])._1;
        short $_param_jobject_var0_$ = (short) _1;
        Short $_ret_jobject_var_$ = Short.valueOf($_param_jobject_var0_$);
        HandleValue _0 = new HandleValue($_ret_jobject_var_$);
        if (strand.isYielded()) {
            wrapIntToShortFrame frame = new wrapIntToShortFrame();
            frame._1 = _1;
            strand.frames[strand.resumeIndex++] = frame;
        }
        return _0;
    }
}
