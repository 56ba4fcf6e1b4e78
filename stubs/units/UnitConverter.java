// Stand-in for the colour conversions: the ARGB int of a packed sRGB colour, and the rectangle shape.
package units;

import graphics.ClipShape;

public final class UnitConverter {
    public static final ClipShape DEFAULT_SHAPE = new ClipShape();

    public static int toDp(long color) {
        return (int) (color >>> 32);
    }
}
