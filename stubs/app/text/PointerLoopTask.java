// Stand-in for a Compose pointer event loop block that hands each event to a callback.
package app.text;

import kotlin.jvm.functions.Function2;

public final class PointerLoopTask {
    public final Function2 onEvent;

    public PointerLoopTask(Function2 onEvent, kotlin.coroutines.Continuation continuation) {
        this.onEvent = onEvent;
    }
}
