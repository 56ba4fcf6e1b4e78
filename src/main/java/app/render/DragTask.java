package app.render;

import kotlin.coroutines.Continuation;

/** The drag block for a target. */
public final class DragTask {
    public final DragTarget target;

    /**
     * The continuation is not kept.
     */
    public DragTask(DragTarget target, Continuation continuation) {
        this.target = target;
    }
}
