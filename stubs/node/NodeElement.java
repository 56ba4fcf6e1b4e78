// Stand-in for ModifierNodeElement: creates its node and updates an existing one.
package node;

public abstract class NodeElement<N> implements modifier.UiModifier {
    public abstract N create();
    public abstract void update(N node);
}
