package app.render;

/** The background node: what BackgroundElement draws behind its content, and the last size it drew at. */
public final class ConverterEntry extends modifier.ModifierNode {
    public long color;
    public graphics.FillBrush brush;
    public float alpha;
    public graphics.ClipShape shape;
    /**
     * A packed long that stays 0 until it is first set.
     */
    public long size;
}
