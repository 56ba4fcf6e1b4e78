// Stand-in for the easing constants (obfuscated name): b is LinearOutSlowInEasing.
package y;

public final class A_2 extends animation.Easing {
    public static final A_2 b = new A_2(0f, 0f, 0.2f, 1f);

    A_2(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
}
