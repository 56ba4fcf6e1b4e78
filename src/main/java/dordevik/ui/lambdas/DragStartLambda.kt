package dordevik.ui.lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Coroutine body that hands the node's start handler the scope and the packed start offset. */
class DragStartLambda(
    @JvmField val node: SwipeableDraggableNode,
    @JvmField val offset: Long,
    continuation: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // preFlingHandler must be set; when it is null, this line throws NullPointerException.
        val result = node.preFlingHandler!!.invoke(p1, offset, p2)
        // Suspension is passed up, and any other result becomes Unit.
        return if (result === COROUTINE_SUSPENDED) result else Unit
    }
}
