// Stand-in for a packed colour: holds its value and compares by it.
package graphics;

import units.ValueBox;

public final class TextUnit extends ValueBox {
    public static final long Unspecified = 16L;
    public static final long DEFAULT = Unspecified;
    public final long value;

    public TextUnit(long value) {
        super(value);
        this.value = value;
    }

    public static String describe(long color) {
        float[] c = UnitConverter.rgba(color);
        return "Color(" + c[0] + ", " + c[1] + ", " + c[2] + ", " + c[3] + ", sRGB IEC61966-2.1)";
    }
}
