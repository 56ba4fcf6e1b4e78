// Stand-in for Compose graphics helpers: n adds a graphics layer block, g packs a transform origin, F converts an android RectF.
package w0;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    /**
     * Drops modifier and block, unlike graphicsLayer.
     */
    public static p0.q_2 n(p0.q_2 modifier, Function1 block) { return new LayerModifier(); }

    public static long g(float x, float y) { return v0.b_2.pack(x, y); }

    public static v0.Rect F(android.graphics.RectF r) { return new v0.Rect(r.left, r.top, r.right, r.bottom); }
}
