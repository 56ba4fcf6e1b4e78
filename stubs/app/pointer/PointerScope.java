// Stand-in for Compose's PointerInputScope: the receiver gesture routines run in; each routine hands its block to the scope's pointer event loop.
package app.pointer;

import kotlin.coroutines.Continuation;

public interface PointerScope {
    Object awaitPointerEvents(Object task, Continuation continuation);
}
