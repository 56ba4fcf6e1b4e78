package app.flow;

/** Life of a page host; ShutDown is final. */
public enum ShutdownState {
    /**
     * Ordinals follow this declaration order, so reordering changes any comparison by ordinal.
     */
    ShutDown,
    ShuttingDown,
    Inactive,
    Idle
}
