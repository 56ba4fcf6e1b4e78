// Stand-in for a Compose MeasureScope: layout() reports the node's size.
package measure;

public class MeasureContext {
    /**
     * The placement block is never run, unlike Compose, which runs it when the node is placed.
     */
    public Placeable layout(int width, int height, Object alignmentLines, Object placement) { return new Placeable(width, height); }
}
