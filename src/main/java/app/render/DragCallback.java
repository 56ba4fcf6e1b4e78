package app.render;

/** A drag callback of the given kind for a target. */
public final class DragCallback {
    public final DragTarget target;

    /**
     * kind is not kept; only target is.
     */
    public DragCallback(int kind, DragTarget target) {
        this.target = target;
    }
}
