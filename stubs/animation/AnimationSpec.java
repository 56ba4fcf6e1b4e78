// Stand-in for TweenSpec: duration, delay (ms) and easing.
package animation;

public class AnimationSpec {
    public final int duration;
    public final int delay;
    public final Easing easing;

    protected AnimationSpec(int duration, int delay, Easing easing) { this.duration = duration; this.delay = delay; this.easing = easing; }

    /** TweenSpec(duration, easing) with the delay defaulted (mask bit 2) to 0. */
    public AnimationSpec(int duration, Easing easing, int defaults) { this(duration, 0, easing); }
}
