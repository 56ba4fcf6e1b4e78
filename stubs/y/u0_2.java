// Stand-in for Transition.Segment (obfuscated name).
package y;

import java.util.Objects;

public final class u0_2 {
    public final Object initial;
    public final Object target;

    u0_2(Object initial, Object target) { this.initial = initial; this.target = target; }

    /** isTransitioningTo: this segment goes from initial to target. */
    public boolean b(Object initial, Object target) { return Objects.equals(initial, this.initial) && Objects.equals(target, this.target); }
}
