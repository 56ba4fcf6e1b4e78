package app.render

/**
 * Suspend callback that passes the captured target to owner's a.
 */
class SuspendStepAction(
    val owner: D.k_2,
    val target: D.h_2
) : suspend (z7.A_2) -> Unit {
    override suspend fun invoke(controller: z7.A_2) {
        (owner as D.l).a(target)
    }
}
