/*
 * A drag node whose deltas run through its state object, and which launches coroutines when a drag
 * starts or stops. The fields are set from outside and read when these callbacks run. state must
 * be set before drag runs, and onDragStop before a stop coroutine runs.
 */
package dordevik.ui.lambdas

import kotlin.coroutines.Continuation

class SwipeableDraggableNode(
    canDrag: Function1<Any?, Any?>,
    enabled: Boolean,
    interactionSource: D.k_2?,
    dragOrientation: DragOrientation?,
) : DragGestureNode(canDrag, enabled, interactionSource, dragOrientation) {
    @JvmField
    var state: M6.f_2? = null

    @JvmField
    var orientation: DragOrientation? = null

    @JvmField
    var startDragImmediately: Boolean = false

    @JvmField
    var preFlingHandler: Function3<Any?, Any?, Any?, Any?>? = null

    @JvmField
    var onDragStop: Function3<Any?, Any?, Any?, Any?>? = null

    @JvmField
    var reverseDirection: Boolean = false

    /**
     * Wraps handler in DragDeltaLambda and passes it, with UserInput priority, through state.n.a.
     * It returns the suspension marker if that call suspends, and Unit otherwise. state must not
     * be null, or the !! throws.
     */
    override fun drag(handler: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val state = this.state
        val priority = A.L0.UserInput
        val deltaLambda = DragDeltaLambda(handler, this, null)
        val result: Any? = state!!.n.a(priority, Y.A_2(state, deltaLambda, null), continuation)
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (result === suspended) {
            return result
        }
        return Unit
    }

    override fun onDragStarted(offset: Long) {
        // A coroutine is launched only when isAttached holds and preFlingHandler is not the no-op, so the
        // default handler starts nothing.
        if (isAttached && preFlingHandler != DraggableDefaults.noOpDragStart) {
            val scope = C0()
            z7.C_2.v(scope, null, DragStartLambda(this, offset, null), 1)
        }
    }

    override fun onDragStopped(event: DragStopEvent) {
        // As with drag start, nothing is launched when isAttached is false or onDragStop is the no-op.
        if (isAttached && onDragStop != DraggableDefaults.noOpDragStop) {
            val scope = C0()
            z7.C_2.v(scope, null, DragFlingSuspendLambda(this, event, null), 1)
        }
    }

    /**
     * Returns the field as it is, so it takes effect the next time the base class asks.
     */
    override fun shouldStartDragImmediately(): Boolean {
        return startDragImmediately
    }
}
