/*
 * A suspend lambda that reports a finished drag to the node's onDragStop. invoke always builds a
 * fresh instance through create, which copies node and event and stores the scope. invokeSuspend
 * then runs as a two-state machine. Label 0 computes a signed velocity component and calls
 * onDragStop. Label 1 only checks the result passed back when that call had suspended.
 */
package dordevik.ui.lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragFlingSuspendLambda(
    @JvmField val node: SwipeableDraggableNode,
    @JvmField val event: DragStopEvent,
    continuation: Continuation<Any?>?,
) : f7.i_2(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val lambda = DragFlingSuspendLambda(node, event, continuation as Continuation<Any?>)
        lambda.scope = value
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Calling invoke twice never shares label or scope, because each call runs its own new
        // instance.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as DragFlingSuspendLambda).invokeSuspend(Unit)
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
            val scope = this.scope as CoroutineScope
            val node = this.node
            val onDragStop = node.onDragStop
            // When reverseDirection is set, the velocity is multiplied by -1, so both of its
            // components flip sign.
            val velocity = o1.q_2.f(event.velocity, if (node.reverseDirection) -1.0f else 1.0f)
            val orientation = node.orientation
            // Vertical takes o1.q_2.c of the velocity. Any other orientation, null included, takes
            // o1.q_2.b.
            val delta = if (orientation == DragOrientation.Vertical) o1.q_2.c(velocity) else o1.q_2.b(velocity)
            // The label is set before the call, so a resume after suspension takes the label-1
            // path. onDragStop must be set, because the !! throws on null.
            this.label = 1
            if (onDragStop!!.invoke(scope, delta, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
