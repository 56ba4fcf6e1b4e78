// Stand-in for Compose Dp: l is the value in dp; a compares it with another value.
package o1;

public final class f_2 {
    public final float l;

    public f_2(float l) { this.l = l; }

    public static int a(float value, int other) { return Float.compare(value, other); }
}
