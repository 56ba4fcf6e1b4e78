// Stand-in for Offset: x and y float bits packed in one long (x high, y low).
package geometry;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() {
        // Prints the full floats and never "Offset.Unspecified"; Compose rounds each to one
        // decimal.
        return "Offset(" + Float.intBitsToFloat((int) (value >>> 32)) + ", " + Float.intBitsToFloat((int) value) + ")";
    }
}
