// Stand-in for Compose FontWeight: weight l (1..1000); m is W400, n is W500; a compares.
package e1;

public final class t_2 {
    public static final t_2 m = new t_2(400);
    public static final t_2 n = new t_2(500);
    public final int l;

    /**
     * No 1..1000 range check here; the library throws.
     */
    public t_2(int l) { this.l = l; }

    public int a(t_2 other) { return Integer.compare(l, other.l); }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).l == l; }
    @Override public int hashCode() { return l; }
    @Override public String toString() { return "FontWeight(weight=" + l + ")"; }
}
