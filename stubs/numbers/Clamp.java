// Stand-in for Kotlin's coerceIn on ints: value kept within [min, max].
package numbers;

public final class Clamp {
    public static int coerce(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
