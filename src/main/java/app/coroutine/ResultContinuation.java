/*
 * A continuation with an empty context. resumeWith stores the given outcome in result and clears
 * delegate, overwriting any earlier outcome. The frame field is a public slot that this class
 * never reads or writes.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;

public final class ResultContinuation implements Continuation {
    public SuspendLambda frame;
    public Continuation delegate;
    public Object result;

    @Override  // kotlin.coroutines.Continuation
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override  // kotlin.coroutines.Continuation
    public final void resumeWith(Object outcome) {
        this.delegate = null;
        this.result = outcome;
    }
}
