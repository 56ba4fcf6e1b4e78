/*
 * Sentinel object that marks a lazy slot with no value yet; it is compared by identity.
 */
package app.coroutine;

public final class UninitializedValue {
    public static final UninitializedValue UNINITIALIZED;

    static {
        UNINITIALIZED = new UninitializedValue();
    }
}
