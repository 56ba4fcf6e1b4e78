/*
 * Suspend lambda that reports, as a boxed Boolean, whether a given ShutdownState is ShutDown.
 * invoke builds a fresh instance through create that holds the state, then runs its body at once;
 * the body never suspends.
 */
package app.flow;

import app.coroutine.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShutDownCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ShutDownCheck shutDownCheck = new ShutDownCheck(2, continuation);
        shutDownCheck.state = value;
        return shutDownCheck;
    }

    @Override // Function2
    public final Object invoke(Object state, Object continuation) {
        // The state argument must be a ShutdownState, or this cast throws ClassCastException.
        return ((ShutDownCheck) create((ShutdownState) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure.
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(((ShutdownState) this.state) == ShutdownState.ShutDown);
    }

    public ShutDownCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
