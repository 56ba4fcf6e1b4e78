// Stand-in for a Compose pointer event loop block that hands each event to a callback.
package app.text;

public final class PointerLoopTask {
    public final app.function.EventFunction onEvent;

    public PointerLoopTask(app.function.EventFunction onEvent, kotlin.coroutines.Continuation continuation) {
        this.onEvent = onEvent;
    }
}
