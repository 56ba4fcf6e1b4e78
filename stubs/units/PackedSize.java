// Stand-in for a packed size: width in the high, height in the low 32 bits: holds its value and compares by it.
package units;

public final class PackedSize extends ValueBox {
    public final long value;

    public PackedSize(long value) {
        super(value);
        this.value = value;
    }
}
