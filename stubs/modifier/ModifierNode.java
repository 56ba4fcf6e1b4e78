// Stand-in for Modifier.Node: counts the draw and layer invalidations node.DepthOrder asks for.
package modifier;

public class ModifierNode {
    public int drawInvalidations;
    public int layerInvalidations;
}
