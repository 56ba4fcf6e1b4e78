// Stand-in for a Box's measure policy (maybeCachedBoxMeasurePolicy).
package layout;

public final class Boxes {
    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
