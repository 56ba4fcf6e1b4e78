package app.render;

import kotlin.coroutines.Continuation;

/** The per-gesture press block for a target. */
public final class PressTask {
    public final PressTarget target;

    public PressTask(PressTarget target, Continuation continuation) {
        // The continuation is not kept.
        this.target = target;
    }
}
