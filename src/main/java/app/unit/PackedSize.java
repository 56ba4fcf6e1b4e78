package app.unit;

/** A width and height packed in one long (width in the high half), compared by value. */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).value == value;
    }

    @Override
    public int hashCode() {
        // The hash agrees with equals, since both rest only on the same long.
        return Long.hashCode(value);
    }
}
