// Stand-in for Compose TypefaceRequest: family a, weight b, style c, synthesis d.
package e1;

public final class D_2 {
    public final Object a;
    public final t_2 b;
    public final int c, d;

    public D_2(Object a, t_2 b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof D_2)) return false;
        D_2 r = (D_2) o;
        return java.util.Objects.equals(a, r.a) && b.equals(r.b) && c == r.c && d == r.d;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
