// Stand-in for the easing constants (obfuscated name): b is LinearOutSlowInEasing.
package y;

public final class A_2 extends animation.Easing {
    public static final A_2 b = new A_2();
}
