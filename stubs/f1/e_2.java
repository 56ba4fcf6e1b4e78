// Stand-in for Compose DeleteSurroundingTextCommand: a chars before and b chars after the cursor.
package f1;

public final class e_2 {
    public final int a, b;

    /**
     * No negative-length check here; the library throws.
     */
    public e_2(int a, int b) { this.a = a; this.b = b; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a && ((e_2) o).b == b; }
    @Override public int hashCode() { return 31 * a + b; }
    @Override public String toString() { return "DeleteSurroundingTextCommand(" + a + ", " + b + ")"; }
}
