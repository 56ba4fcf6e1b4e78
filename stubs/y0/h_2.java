// Stand-in for Compose Stroke: width a, miter b (default 4), cap c and join d (default 0); default bits 2/4/8 select the defaults.
package y0;

public final class h_2 {
    public final float a, b;
    public final int c, d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        a = (defaults & 1) != 0 ? 0f : width;
        b = (defaults & 2) != 0 ? 4f : miter;
        c = (defaults & 4) != 0 ? 0 : cap;
        d = (defaults & 8) != 0 ? 0 : join;
    }
}
