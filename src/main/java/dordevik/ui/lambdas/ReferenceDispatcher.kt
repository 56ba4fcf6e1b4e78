/*
 * A bound function reference whose invoke is chosen by id. Id 0 starts a fling for the receiver
 * node with the given velocity. Every other id forwards a composer and an int to the receiver's a
 * method.
 */
package dordevik.ui.lambdas

import kotlin.jvm.internal.FunctionReferenceImpl

class ReferenceDispatcher(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val id: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> {
                val velocity = (p1 as o1.q_2).a
                val node = this.receiver as ScrollGestureNode
                // Launches the fling with the receiver's scrollDispatcher.c() and returns Unit
                // without waiting for it to finish.
                z7.C_2.v(node.scrollDispatcher.c(), null, VelocityFlingLambda(node, velocity, null), 3)
                return Unit
            }
            else -> {
                val composer = p1 as b0.m
                val changed = (p2 as Number).toInt()
                (this.receiver as j0.d_2).a(composer, changed)
                return Unit
            }
        }
    }
}
