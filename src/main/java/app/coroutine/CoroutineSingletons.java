/*
 * Caches Kotlin's coroutine-suspended marker once so callers can compare results against it by
 * identity.
 */
package app.coroutine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CoroutineSingletons {
    public static final Object SUSPENDED;

    static {
        SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
