// Stand-in for the text unit builders: sp and em packed as unit bits over the float's bits.
package units;

public final class FloatMath {
    public static long sp(double v) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }

    public static long em(double v) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }
}
