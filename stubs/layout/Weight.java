// Stand-in for RowScope.weight's element: a share of the row's remaining space.
package layout;

public final class Weight implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public Weight(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
    @Override public String toString() { return "weight(" + weight + ", " + fill + ")"; }
}
