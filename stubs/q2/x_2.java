// Stand-in for androidx NavDestination.Companion: b is a destination's hierarchy (itself, then each parent).
package q2;

public final class x_2 {
    public static kotlin.sequences.Sequence<z_2> b(z_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
