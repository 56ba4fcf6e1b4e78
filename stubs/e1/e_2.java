// Stand-in for Compose AsyncTypefaceCache.Key: equal for the same font.
package e1;

public final class e_2 {
    public final A_2 font;

    public e_2(A_2 font) { this.font = font; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).font.equals(font); }
    @Override public int hashCode() { return font.hashCode(); }
}
