// Stand-in for a Row's measure policy.
package layout;

public final class RowPolicy extends measure.MeasurePolicy {}
