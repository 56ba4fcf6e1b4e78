// Stand-in for Compose's text selection gesture block.
package app.text;

public final class TextGestureTask {
    public TextGestureTask(app.feedback.FeedbackPerformer feedback, app.pointer.PointerTracker tracker, TextObserver observer,
            kotlin.coroutines.Continuation continuation) {
    }
}
