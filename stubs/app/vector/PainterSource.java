// Stand-in for Compose's Painter as the image composable takes it.
package app.vector;

public interface PainterSource {
}
