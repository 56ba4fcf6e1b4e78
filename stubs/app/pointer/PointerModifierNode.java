// Stand-in for Compose's SuspendingPointerInputModifierNode: a pointer scope attached to an owner.
package app.pointer;

public interface PointerModifierNode extends PointerScope {
    app.node.NodeUtils.Owner owner();
}
