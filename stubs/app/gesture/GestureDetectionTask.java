// Stand-in for Compose's drag detection block (detectDragGestures run in a coroutine scope): hands itself to the scope's pointer event loop.
package app.gesture;

public final class GestureDetectionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.pointer.PointerScope scope;
    public final Object dragTask;
    public final Object callback;

    public GestureDetectionTask(app.pointer.PointerScope scope, Object dragTask, Object onDragStart, Object onDragEnd,
            Object callback, Object continuation) {
        // onDragStart and onDragEnd are dropped, while Compose calls them around each drag.
        this.scope = scope;
        this.dragTask = dragTask;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return scope.awaitPointerEvents(this, (kotlin.coroutines.Continuation) continuation);
    }
}
