// Stand-in for Compose TransformOrigin: pivot fractions x (high) and y (low) packed as float bits.
package w0;

public final class V_2 {
    public final long a;

    public V_2(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof V_2 && ((V_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
