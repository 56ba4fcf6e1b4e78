package app.render

import kotlinx.coroutines.channels.Channel

/** What a TextActionCoroutine waits on (wakeSignal) and runs after each frame (frameTarget). */
class TextActionHost {
    @JvmField var wakeSignal: WakeSignal? = null
    @JvmField var frameTarget: Any? = null

    /** Conflated wake-ups: o() waits for one; several before a wait count as one. */
    class WakeSignal {
        private val channel = Channel<Unit>(Channel.CONFLATED)

        suspend fun o() = channel.receive()
    }
}
