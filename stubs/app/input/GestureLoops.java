// Stand-in for Compose's awaitEachGesture: records which gesture task would run in which scope.
package app.input;

import kotlin.coroutines.Continuation;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object awaitEach(app.pointer.PointerScope scope, Object task, Continuation continuation) {
        return standin.Call.of("GestureLoops.awaitEach", scope, task);
    }
}
