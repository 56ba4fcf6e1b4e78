// Stand-in for Compose IntOffset: x in the high and y in the low 32 bits of a.
package o1;

public final class j_2 {
    public final long a;

    public j_2(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Compose prints an IntOffset as "(x, y)", without the type name.
     */
    @Override public String toString() { return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
