// Stand-in for Compose Color: the packed colour value.
package w0;

public final class r {
    public final long a;

    public r(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof r && ((r) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
