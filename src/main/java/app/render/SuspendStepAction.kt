/*
 * Suspending callback that ignores its scope, casts owner to D.l and passes target to a.
 */
package app.render

import kotlinx.coroutines.CoroutineScope

class SuspendStepAction(
    val owner: D.k_2,
    val target: D.h_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(controller: CoroutineScope) {
        (owner as D.l).a(target)
    }
}
