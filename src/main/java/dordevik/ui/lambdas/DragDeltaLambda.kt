package dordevik.ui.lambdas

import kotlin.coroutines.Continuation

/** Drag body run by the sheet state: in its drag scope, feeds the handler's deltas to the node. */
class DragDeltaLambda(
    @JvmField val handler: Function2<Any?, Any?, Any?>,
    @JvmField val node: DragTarget,
    continuation: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Each call builds a new InteractionSuspendLambda with a null continuation and runs it with
     * both arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = InteractionSuspendLambda(handler, node, null).invoke(p1, p2)
}
