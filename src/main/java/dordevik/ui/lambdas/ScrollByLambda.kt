/*
 * Runs a scroll as a coroutine body. invoke ignores its first argument and starts node.scrollBy(x,
 * y) on the continuation passed second.
 */
package dordevik.ui.lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine body that scrolls the node by (x, y). */
class ScrollByLambda(
    @JvmField val node: ScrollGestureNode,
    @JvmField val x: Float,
    @JvmField val y: Float,
    continuation: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED when scrollBy suspends, and otherwise scrollBy's own result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { node.scrollBy(x, y) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
