// Stand-in for Compose's illegal-state thrower
package M0;

public final class DebugAssert {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
