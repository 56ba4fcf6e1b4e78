// Stand-in for a packed text unit (sp, em or unspecified): holds its value and compares by it.
package units;

public final class PackedFloat extends ValueBox {
    public static final long DEFAULT = 0L;
    public final long value;

    public PackedFloat(long value) {
        super(value);
        this.value = value;
    }
}
