// Stand-in for Compose's graphicsLayer element.
package w0;

public final class LayerModifier implements p0.q_2 {}
