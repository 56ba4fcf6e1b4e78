/*
 * Converts a TextUnit to the saved form used by ConverterTable.CODEC_INT. It gives Boolean.FALSE
 * for the unspecified packed value and UnitConverter.toDp for every other value.
 */
package app.codec;


import units.TextUnit;
import units.UnitConverter;
import kotlin.jvm.functions.Function2;

public final class LengthFormatter implements Function2 {
    public static final LengthFormatter INSTANCE;

    static {
        INSTANCE = new LengthFormatter();
    }

    @Override  // Function2
    public final Object invoke(Object scope, Object value) {
        long packedValue = ((TextUnit)value).packedValue;
        // 16 marks an unspecified value, which is saved as false.
        if(packedValue == 16L) {
            return Boolean.FALSE;
        }

        return UnitConverter.toDp(packedValue);
    }
}
