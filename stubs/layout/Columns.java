// Stand-in for columnMeasurePolicy.
package layout;

public final class Columns {
    public static ColumnPolicy measurePolicy(Arrangement vertical, ui.Alignment horizontal, Object composer, int changed) {
        // Arguments ignored here, unlike Compose.
        return new ColumnPolicy();
    }
}
