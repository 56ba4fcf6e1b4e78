// Stand-in for Arrangement.spacedBy: a fixed space between children.
package layout;

public final class SpacedArrangement extends Arrangement {
    public final float space;

    public SpacedArrangement(float space) { super("spacedBy(" + space + ")"); this.space = space; }
}
