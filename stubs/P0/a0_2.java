// Stand-in for Compose ModifierNodeElement: g creates, h updates the node
package P0;

public abstract class a0_2 {
    public abstract p0.p_2 g();

    public abstract void h(p0.p_2 node);
}
