// Stand-in for rowMeasurePolicy.
package layout;

public final class Rows {
    public static RowPolicy measurePolicy(Arrangement horizontal, ui.Alignment vertical, Object composer, int changed) {
        // Arguments ignored here, unlike Compose.
        return new RowPolicy();
    }
}
