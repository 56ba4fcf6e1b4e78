/*
 * Suspending callback that ignores its scope, casts owner to D.l and passes action to a.
 */
package app.render

import kotlinx.coroutines.CoroutineScope

class SuspendGroupAction(
    val owner: D.k_2,
    val action: D.g_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(controller: CoroutineScope) {
        (owner as D.l).a(action)
    }
}
