// Stand-in for layout constraints packed in a long: 16 bits each for min/max width and height, 0xFFFF infinite.
package units;

public final class Bounds {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }

    /**
     * Sizes of 0xFFFF and up, and negatives, become infinite here; Compose Constraints throws on
     * them.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int v) {
        return Math.min(v, 0xFFFF) & 0xFFFFL;
    }

    private static int get(long packed, int shift) {
        int v = (int) (packed >>> shift & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long packed) {
        return get(packed, 0);
    }

    public static int maxWidth(long packed) {
        return get(packed, 16);
    }

    public static int minHeight(long packed) {
        return get(packed, 32);
    }

    public static int maxHeight(long packed) {
        return get(packed, 48);
    }

    /** A copy of packed with the given sides; mask bits 0-3 keep packed's min/max width/height. */
    public static long copyDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long packed) {
        return of((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
