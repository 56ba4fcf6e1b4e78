// Stand-in for a Column's measure policy.
package layout;

public final class ColumnPolicy extends measure.MeasurePolicy {}
