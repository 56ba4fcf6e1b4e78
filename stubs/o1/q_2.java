// Stand-in for Compose Velocity: x (high) and y (low) float bits packed in a long; f scales, b/c read x/y.
package o1;

public final class q_2 {
    public final long a;

    public q_2(long a) { this.a = a; }

    public static long f(long v, float factor) {
        return pack(b(v) * factor, c(v) * factor);
    }

    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    public static float c(long v) { return Float.intBitsToFloat((int) v); }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
