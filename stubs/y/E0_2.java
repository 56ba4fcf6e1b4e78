// Stand-in for TweenSpec (obfuscated name).
package y;

public final class E0_2 extends animation.AnimationSpec {
    E0_2(int duration, int delay, animation.Easing easing) { super(duration, delay, easing); }
}
