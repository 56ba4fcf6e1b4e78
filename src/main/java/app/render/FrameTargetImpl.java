package app.render;

/** Work a TextActionCoroutine runs after each frame while it is set on the host. */
public final class FrameTargetImpl {
    private final Runnable action;

    public FrameTargetImpl(Runnable action) {
        this.action = action;
    }

    public void onFrame() {
        // Runs on the calling thread, and an exception from action reaches the caller.
        action.run();
    }
}
