// Stand-in for Compose AnnotatedString.Range: item a over start b (inclusive) to end c (exclusive).
package a1;

public final class e_2 {
    public final Object a;
    public final int b, c;

    public e_2(int start, int end, Object item) { a = item; b = start; c = end; }

    @Override public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).b == b && ((e_2) o).c == c && java.util.Objects.equals(((e_2) o).a, a);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
