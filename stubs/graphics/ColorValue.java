// Stand-in for the colour helpers a background modifier uses.
package graphics;

public final class ColorValue {
    public static final long Unspecified = TextUnit.Unspecified;

    public static boolean same(long a, long b) {
        return a == b;
    }
}
