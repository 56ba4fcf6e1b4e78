// Stand-in for Compose Stroke: width, miter, cap and join; default bits select the defaults.
package y0;

public final class h_2 {
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
