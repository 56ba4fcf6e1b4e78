/*
 * An Error subclass that carries only a message and no cause.
 */
package app.coroutine;

public final class IllegalStateError extends Error {
    public IllegalStateError(String message) {
        super(message);
    }
}
