// Stand-in for Compose geometry Rect: h tests overlap, b gives the packed centre, a tests whether a packed offset is inside.
package v0;

public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    public boolean h(Rect o) {
        return right > o.left && o.right > left && bottom > o.top && o.bottom > top;
    }

    public long b() { return b_2.pack((left + right) / 2, (top + bottom) / 2); }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
