// Stand-in for Compose's text selection gesture block.
package app.text;

public final class TextGestureTask {
    public final app.feedback.FeedbackPerformer feedback;
    public final app.pointer.PointerTracker tracker;

    /**
     * Ignores observer; Compose's gesture block uses it.
     */
    public TextGestureTask(app.feedback.FeedbackPerformer feedback, app.pointer.PointerTracker tracker, TextObserver observer,
            kotlin.coroutines.Continuation continuation) {
        this.feedback = feedback;
        this.tracker = tracker;
    }
}
