// Stand-in for the hash step of a generated hashCode: (acc + hash(value)) * multiplier.
package hashing;

public final class HashMix {
    public static int mix(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }
}
