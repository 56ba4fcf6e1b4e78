// Stand-in for TweenSpec.
package animation;

public class AnimationSpec {
    protected AnimationSpec() { }

    /** TweenSpec(duration, easing) with the delay defaulted (mask bit 2) to 0. */
    public AnimationSpec(int duration, Easing easing, int defaults) { }
}
