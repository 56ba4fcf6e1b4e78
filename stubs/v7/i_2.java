// Stand-in for kotlin SequencesKt: g0 is generateSequence(seed, next).
package v7;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> g0(Object seed, kotlin.jvm.functions.Function1<?, ?> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
