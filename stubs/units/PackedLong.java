// Stand-in for the text unit type: the unit bits of a packed text unit: holds its value and compares by it.
package units;

public final class PackedLong extends ValueBox {
    public final long value;

    public PackedLong(long value) {
        super(value);
        this.value = value;
    }
}
