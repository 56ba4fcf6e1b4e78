// Stand-in for a Compose Placeable / MeasureResult: a measured size.
package measure;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) { this.width = width; this.height = height; }
}
