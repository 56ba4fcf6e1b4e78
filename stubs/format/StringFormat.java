// Stand-in for the helpers of Kotlin's generated data class hashCode and toString.
package format;

public class StringFormat {
    /** One hash step: (hash of value + acc) * multiplier. */
    public static int hashCombine(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static String appendFloatEnd(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
