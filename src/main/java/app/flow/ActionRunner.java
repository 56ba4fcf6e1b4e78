package app.flow;

import kotlin.jvm.functions.Function2;

/** Composition helpers: mutable state, providing a local to content, restart flags. */
public final class ActionRunner {
    // Per parameter three bits from bit 1: "same" is the low bit, "different" the next one.
    private static final int SAME_BITS = 0x12492492;
    /**
     * 0x12492492 shifted left once is 0x24924924, so the two masks never share a bit.
     */
    private static final int DIFFERENT_BITS = SAME_BITS << 1;

    private ActionRunner() {
    }

    public static TaskCompletionSource stateOf(Object value) {
        // The policy given here is dropped by TaskCompletionSource, so no policy decides what
        // counts as a change.
        return new TaskCompletionSource(value, flow.TextStyleValue.Structural);
    }

    /** Runs content with the provided local in effect, then closes it again. */
    public static void run(Object provided, Function2 content, Object composer, int changed) {
        // Anything that is not a ContextKey.Provided throws ClassCastException here, before
        // anything is provided.
        ContextKey.Provided p = (ContextKey.Provided) provided;
        runtime.SlotComposerImpl c = (runtime.SlotComposerImpl) composer;
        // Left outside the try, so endProvide never runs for a provide that failed.
        c.provide(p.key, p.value);
        try {
            // Moves the flags down by one 3-bit slot and keeps bits 1 to 3. For example, changed =
            // 0x10 gives 2.
            content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        } finally {
            c.endProvide();
        }
    }

    /**
     * Flags for a restart: a parameter known "different" last time counts as "same" now, static
     * ones stay static, and the force bit is kept.
     */
    public static int updateFlags(int flags) {
        int same = flags & SAME_BITS;
        int different = flags & DIFFERENT_BITS;
        // For example, 0b100 (different) becomes 0b010 (same), 0b110 (static) stays 0b110, and bit
        // 0 passes through unchanged.
        return (flags & ~(SAME_BITS | DIFFERENT_BITS)) | same | (different >> 1) | ((same << 1) & different);
    }

    public static int changedFlags(int flags) {
        // Gives the same result as updateFlags for every input.
        return updateFlags(flags);
    }
}
