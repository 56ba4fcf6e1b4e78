// Stand-in for Kotlin's addSuppressed helper.
package errors;

public final class ErrorChain {
    public static void attach(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }
}
