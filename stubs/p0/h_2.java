// Stand-in for Compose BiasAlignment.Vertical: a(size, space) places size in space by the bias (-1 top, 0 centre, 1 bottom).
package p0;

public class h_2 {
    public final float bias;

    public h_2(float bias) { this.bias = bias; }

    public int a(int size, int space) { return Math.round((space - size) / 2f * (1 + bias)); }
}
