// Stand-in for building a colour from an ARGB int.
package graphics;

public final class TextUnitConversions {
    public static long fromInt(int argb) {
        return ((long) argb) << 32;
    }
}
