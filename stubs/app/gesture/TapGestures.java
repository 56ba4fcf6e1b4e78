// Stand-in for Compose's detectTapGestures: records the call instead of waiting for taps.
package app.gesture;

import kotlin.coroutines.Continuation;

public final class TapGestures {
    public static final PressHandler defaultPress = new PressHandler();

    private TapGestures() {
    }

    public static Object detectTaps(app.pointer.PointerScope scope, Object onDoubleTap, Object onTap,
            Continuation continuation, int defaults) {
        return standin.Call.of("TapGestures.detectTaps", scope, onDoubleTap, onTap, defaults);
    }
}
