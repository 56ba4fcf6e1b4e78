package app.render

import kotlinx.coroutines.channels.Channel

/** What a TextActionCoroutine waits on (wakeSignal) and runs after each frame (frameTarget). */
class TextActionHost {
    @JvmField var wakeSignal: WakeSignal? = null
    @JvmField var frameTarget: Any? = null

    /** Conflated wake-ups: several wake() calls before a wait count as one. */
    class WakeSignal {
        /**
         * CONFLATED holds at most one pending wake-up, so trySend neither suspends nor fails for a
         * full buffer.
         */
        private val channel = Channel<Unit>(Channel.CONFLATED)

        fun wake() {
            channel.trySend(Unit)
        }

        /**
         * Suspends until a wake-up arrives, then consumes it.
         */
        suspend fun o() = channel.receive()
    }
}
