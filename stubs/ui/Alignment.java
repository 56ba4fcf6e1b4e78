// Stand-in for a Compose alignment: a bias from -1 (start/top) to 1 (end/bottom).
package ui;

public class Alignment {
    public final float bias;

    public Alignment(float bias) { this.bias = bias; }
}
