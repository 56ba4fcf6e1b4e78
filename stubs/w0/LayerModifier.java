// Stand-in for Compose's graphicsLayer element: the modifier it was added to and the layer block.
package w0;

public final class LayerModifier implements p0.q_2 {
    public final p0.q_2 outer;
    public final n7.c_2 block;

    public LayerModifier(p0.q_2 outer, n7.c_2 block) { this.outer = outer; this.block = block; }
}
