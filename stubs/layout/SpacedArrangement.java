// Stand-in for Arrangement.spacedBy: a fixed space between children.
package layout;

public final class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space) { super("spacedBy(" + space + ")"); }
}
