// Stand-in for the Compose gesture block that emits press interactions for a node.
package app.interaction;

public final class InteractionGestureTask {
    public final InteractionNode node;

    public InteractionGestureTask(InteractionNode node, kotlin.coroutines.Continuation continuation) {
        this.node = node;
    }
}
