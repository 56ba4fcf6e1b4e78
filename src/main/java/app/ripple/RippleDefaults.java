/*
 * Holds one shared AnimationSpec for ripple alpha, built once with 15, Easing.DEFAULT and 2.
 */
package app.ripple;

import animation.AnimationSpec;
import animation.Easing;

public abstract class RippleDefaults {
    public static final AnimationSpec DEFAULT_ALPHA;

    static {
        DEFAULT_ALPHA = new AnimationSpec(15, Easing.DEFAULT, 2);
    }
}
