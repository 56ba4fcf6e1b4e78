// Stand-in for the animation spec helpers (obfuscated name): j is Float's converter, q is tween().
package y;

public final class e_2 {
    public static final F0_2 j = new F0_2();

    /** tween(duration, delay, easing); mask bits 1, 2, 4 default them to 300, 0 and FastOutSlowInEasing. */
    public static E0_2 q(int duration, int delay, animation.Easing easing, int defaults) {
        // All arguments are ignored.
        return new E0_2();
    }
}
