// Stand-in for Compose BiasAlignment: a(size, space, direction) gives the packed IntOffset of size placed in space.
package p0;

public class e_2 {
    public final float horizontalBias, verticalBias;

    public e_2(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }

    public long a(long size, long space, o1.m direction) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float h = direction == o1.m.Ltr ? horizontalBias : -horizontalBias;
        return ((long) Math.round(cx * (1 + h)) << 32) | (Math.round(cy * (1 + verticalBias)) & 0xffffffffL);
    }
}
