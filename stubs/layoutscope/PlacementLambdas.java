// Stand-in for a placement block: places the captured placeable.
package layoutscope;

public final class PlacementLambdas {
    public PlacementLambdas(Object placeable, int kind) { }
}
