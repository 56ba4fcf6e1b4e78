// Stand-in for Compose's detectTapGestures: hands the tap callback to the scope's pointer event loop.
package app.gesture;

import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTaps(app.pointer.PointerScope scope, Object onDoubleTap, Object onTap,
            Continuation continuation, int defaults) {
        // onDoubleTap is dropped, while Compose's detectTapGestures also reports double taps.
        return scope.awaitPointerEvents(onTap, continuation);
    }
}
