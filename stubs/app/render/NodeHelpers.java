// Stand-in for Compose's Updater.set of the composite key hash: sets the hash on the node, then applies.
package app.render;

import runtime.ActionRunner;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndApply(int hash, Object composer, node.NodeOps setHash, Object applyComposer, node.NodeOps apply) {
        ActionRunner.setHash(composer, hash, setHash);
        ActionRunner.apply(applyComposer, apply);
    }
}
