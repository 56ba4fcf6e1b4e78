// Stand-in for a cubic-bezier Easing (control points x1, y1, x2, y2); DEFAULT is LinearEasing.
package animation;

public class Easing {
    public static final Easing DEFAULT = new Easing(0f, 0f, 1f, 1f);
    public final float x1, y1, x2, y2;

    public Easing(float x1, float y1, float x2, float y2) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; }
}
