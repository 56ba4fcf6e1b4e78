// Stand-in for a Compose LayoutNode as the depth-sorted set sees it
package P0;

public class ParagraphValue {
    public final int depth;
    public boolean attached = true;

    public ParagraphValue(int depth) { this.depth = depth; }

    public boolean isAttached() { return attached; }
}
