// Stand-in for the text unit packing: unit type bits with the value's float bits in the low half.
package packing;

public final class Packing {
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
