// Stand-in for Compose's awaitEachGesture: hands the gesture task to the scope's pointer event loop.
package app.input;

import kotlin.coroutines.Continuation;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object awaitEach(app.pointer.PointerScope scope, Object task, Continuation continuation) {
        return scope.awaitPointerEvents(task, continuation);
    }
}
