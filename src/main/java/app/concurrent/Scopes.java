package app.concurrent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a suspend block in a child scope that completes when all its children do. */
public final class Scopes {
    private Scopes() {
    }

    public static Object runScoped(Object block, Continuation continuation) {
        // Suspends until the block and every child it launches have finished. A child failure
        // cancels the rest.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
