// Stand-in for LayoutCoordinates: the node's packed size (width high, height low 32 bits).
package layoutinfo;

public class Coordinates {
    public final long packedSize;

    public Coordinates(long packedSize) { this.packedSize = packedSize; }
}
