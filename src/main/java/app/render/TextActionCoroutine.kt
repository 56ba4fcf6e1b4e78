package app.render

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Waits on the host's wake signal and, while a frame target is set, runs it after each frame.
 */
class TextActionCoroutine(@JvmField val host: TextActionHost) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        host.wakeSignal?.o()
        while (true) {
            if (host.frameTarget != null) {
                // Waits here before calling onFrame; a target cleared while waiting is skipped.
                b0.s_2.s(coroutineContext).d(b0.V_2(ValueRegistry(2), 0))
                host.frameTarget?.let { (it as FrameTargetImpl).onFrame() }
            }
            // Blocks until the next wake; with no signal set the loop never pauses.
            host.wakeSignal?.o()
        }
    }
}
