// Stand-in for Compose's SuspendingPointerInputModifierNode: a pointer scope attached to an owner.
package app.pointer;

import kotlin.coroutines.Continuation;

public interface PointerModifierNode extends PointerScope {
    app.node.NodeUtils.Owner owner();

    Object awaitPointerEvents(app.text.PointerLoopTask task, Continuation continuation);
}
