// Stand-in for Compose's Color constructors: packs an ARGB value into the colour long (argb << 32).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromInt(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
