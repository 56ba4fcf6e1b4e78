// Stand-in for Compose IntRect: left a, top b, right c, bottom d; c() is the width, a() the height.
package o1;

public final class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }

    public int c() { return c - a; }

    public int a() { return d - b; }
}
