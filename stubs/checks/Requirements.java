// Stand-in for the toolkit's precondition failures.
package checks;

public final class Requirements {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
