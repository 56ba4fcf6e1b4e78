/*
 * A suspend lambda that passes a value built from the receiver scope and the target to the wrapped
 * handler. create copies handler and target into a new instance holding the scope. invokeSuspend
 * then makes one handler call at label 0, and at label 1 it only checks the result handed back on
 * resume.
 */
package dordevik.ui.lambdas

import kotlin.coroutines.Continuation

class InteractionSuspendLambda(
    @JvmField val handler: Function2<Any?, Any?, Any?>,
    @JvmField val target: DragTarget,
    continuation: Continuation<Any?>?,
) : f7.i_2(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val lambda = InteractionSuspendLambda(handler, target, continuation as Continuation<Any?>)
        lambda.scope = value
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as DragReceiverScope, p2 as Continuation<*>) as InteractionSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            android.support.v4.media.session.b_2.H(result)
        } else {
            android.support.v4.media.session.b_2.H(result)
            val scope = this.scope as DragReceiverScope
            // The scope has to be a DragReceiverScope, or the cast above fails.
            val delta = A.b_2(7, scope, this.target)
            // Set before the handler call, so resuming after a suspension ends at label 1 with
            // Unit.
            this.label = 1
            if (handler.invoke(delta, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
