package app.codec;

import kotlin.jvm.functions.Function1;

import units.TextUnit;

/** Restores what LengthFormatter saved: false is the unspecified value 16, an int is an ARGB colour. */
public final class LengthParser implements Function1<Object, Object> {
    public static final LengthParser INSTANCE = new LengthParser();

    @Override
    public Object invoke(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new TextUnit(16L);
        }
        // Inverse of ValueGetterFactory.saveColor: the int returns to the high 32 bits. The mask
        // stops a negative ARGB value from sign-extending.
        return new TextUnit((((Integer) saved) & 0xffffffffL) << 32);
    }
}
