package app.coroutine;

import intrinsics.CoroutineState;

/**
 * Exposes the one suspended-state marker so every caller shares the same instance.
 */
public abstract class CoroutineSingletons {
    public static final CoroutineState SUSPENDED;

    static {
        SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
    }
}
