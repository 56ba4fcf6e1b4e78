// Stand-in for Compose TextFieldValue: text a and packed selection b; equal when both are.
package f1;

public final class w_2 {
    public final String a;
    public final long b;

    public w_2(String a, long b) { this.a = a; this.b = b; }

    /**
     * The library's equality also compares composition.
     */
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a.equals(a) && ((w_2) o).b == b; }
    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
}
