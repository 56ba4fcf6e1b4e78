// Stand-in for the colour helpers: components and relative luminance of a packed sRGB colour.
package graphics;

public final class UnitConverter {
    /** Red, green, blue and alpha in [0, 1]; an sRGB colour keeps its ARGB int in the high 32 bits. */
    public static float[] rgba(long color) {
        // Every colour is read as an sRGB ARGB int; Compose decodes other colour spaces from half
        // floats.
        int argb = (int) (color >>> 32);
        return new float[] {((argb >> 16) & 255) / 255f, ((argb >> 8) & 255) / 255f, (argb & 255) / 255f, (argb >>> 24) / 255f};
    }

    public static float luminance(long color) {
        float[] c = rgba(color);
        double l = 0.2126 * linear(c[0]) + 0.7152 * linear(c[1]) + 0.0722 * linear(c[2]);
        return (float) Math.max(0.0, Math.min(1.0, l));
    }

    private static double linear(float v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }
}
