package app.render;

import kotlin.coroutines.Continuation;

/** The per-gesture press block for a target. */
public final class PressTask {
    public PressTask(PressTarget target, Continuation continuation) {
    }
}
