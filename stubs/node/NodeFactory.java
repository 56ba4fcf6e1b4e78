// Stand-in for ComposeUiNode's companion.
package node;

public final class NodeFactory {
    public static final NodeFactory COMPANION = new NodeFactory();
}
