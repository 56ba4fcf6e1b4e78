// Stand-in for Compose's DelegatableNode helpers: requireOwner fails on a detached node.
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Owner requireOwner(app.pointer.PointerModifierNode node) {
        Owner owner = node.owner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Stand-in for Compose's Owner: the view configuration gestures read. */
    public static final class Owner {
        public final app.platform.ViewConfig viewConfig;

        public Owner(app.platform.ViewConfig viewConfig) {
            this.viewConfig = viewConfig;
        }
    }
}
