// Stand-in for a packed colour as the section styles use it.
package units;

public final class TextUnit extends ValueBox {
    public static final long DEFAULT_BACKGROUND = 0xFFFFFFFFL << 32;
    public static final long DEFAULT_CONTENT = 0xFF000000L << 32;
    public final long packedValue;

    public TextUnit(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** The colour with its alpha replaced (sRGB). */
    public static long withAlpha(long color, float alpha, int mask) {
        int a = (int) (alpha * 255f + 0.5f);
        return ((long) (((int) (color >>> 32) & 0xFFFFFF) | (a << 24))) << 32;
    }
}
