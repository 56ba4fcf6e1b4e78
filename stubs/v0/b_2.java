// Stand-in for Compose Offset: x (high) and y (low) float bits packed in a; f scales, a copies with new x/y.
package v0;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }

    public static long f(long offset, float factor) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** copy(x, y) with default bits: 1 keeps the old x, 2 keeps the old y. */
    public static long a(long offset, float x, float y, int defaults) {
        if ((defaults & 1) != 0) x = Float.intBitsToFloat((int) (offset >> 32));
        if ((defaults & 2) != 0) y = Float.intBitsToFloat((int) offset);
        return pack(x, y);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
