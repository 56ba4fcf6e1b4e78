// Stand-in for the layout node constructor handed to createNode.
package node;

public final class NodeConstructor {
}
