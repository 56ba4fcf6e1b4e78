// Stand-in for a packed size: width in the high, height in the low 32 bits: compares by its value.
package units;

public final class PackedSize extends ValueBox {
    public PackedSize(long value) {
        super(value);
    }
}
