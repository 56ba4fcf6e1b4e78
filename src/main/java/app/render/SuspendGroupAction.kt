package app.render

/**
 * Suspend callback that passes the captured action to owner's a.
 */
class SuspendGroupAction(
    val owner: D.k_2,
    val action: D.g_2
) : suspend (z7.A_2) -> Unit {
    override suspend fun invoke(controller: z7.A_2) {
        (owner as D.l).a(action)
    }
}
