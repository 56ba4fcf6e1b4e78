// Stand-in for a placement block: places the captured placeable.
package layoutscope;

public final class PlacementLambdas {
    public final Object placeable;
    public final int kind;

    public PlacementLambdas(Object placeable, int kind) { this.placeable = placeable; this.kind = kind; }
}
