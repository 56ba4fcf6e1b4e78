/*
 * Runs a fling as a coroutine body. invoke ignores its first argument and starts
 * node.fling(velocity) on the continuation passed second.
 */
package dordevik.ui.lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine body that flings the node with the packed velocity. */
class VelocityFlingLambda(
    @JvmField val node: ScrollGestureNode,
    @JvmField val velocity: Long,
    continuation: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED when fling suspends, and otherwise fling's own result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { node.fling(velocity) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
