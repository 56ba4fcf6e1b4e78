package dordevik.ui.lambdas

import kotlinx.coroutines.CoroutineScope

/** A drag node that scrolls; scroll and fling requests run in coroutines on its scope. */
abstract class ScrollGestureNode(
    canDrag: Function1<Any?, Any?>,
    enabled: Boolean,
    interactionSource: D.k_2?,
    orientation: DragOrientation?,
) : DragGestureNode(canDrag, enabled, interactionSource, orientation) {
    @JvmField val scrollDispatcher = Dispatcher(this)

    abstract suspend fun scrollBy(x: Float, y: Float)

    abstract suspend fun fling(velocity: Long)

    class Dispatcher(private val node: ScrollGestureNode) {
        // Uses the node's lazy scope, so the first call creates it. Under SupervisorJob one failed
        // scroll does not cancel the others.
        fun c(): CoroutineScope = node.C0()
    }
}
