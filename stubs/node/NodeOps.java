// Stand-in for ComposeUiNode's constructor and setters (no node tree is kept, so they are tokens).
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(), SET_LOCALS = new NodeOps(), SET_HASH = new NodeOps(),
            APPLY = new NodeOps(), SET_MODIFIER = new NodeOps();
}
