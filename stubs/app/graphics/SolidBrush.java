// Stand-in for Compose's SolidColor brush.
package app.graphics;

public final class SolidBrush {
    /**
     * The colour is dropped here, unlike Compose's SolidColor, which keeps it.
     */
    public SolidBrush(long color) {
    }
}
