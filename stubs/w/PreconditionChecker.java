// Stand-in for androidx collection preconditions: fail throws IllegalArgumentException.
package w;

public final class PreconditionChecker {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
