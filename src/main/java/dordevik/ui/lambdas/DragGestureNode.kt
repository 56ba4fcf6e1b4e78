package dordevik.ui.lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.Continuation

/** A node that turns pointer drags into drag calls; isAttached tells whether it is attached, C0() is its coroutine scope. */
abstract class DragGestureNode(
    canDrag: Function1<Any?, Any?>,
    enabled: Boolean,
    interactionSource: D.k_2?,
    orientationLock: DragOrientation?,
) : DragTarget {
    @JvmField var isAttached: Boolean = false

    /**
     * The scope is created on the first C0() call. SupervisorJob keeps one failed child from
     * cancelling its siblings, and Unconfined starts work on the calling thread.
     */
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Unconfined) }

    fun C0(): CoroutineScope = scope

    abstract fun drag(handler: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any?

    abstract fun onDragStarted(offset: Long)

    abstract fun onDragStopped(event: DragStopEvent)

    abstract fun shouldStartDragImmediately(): Boolean
}
