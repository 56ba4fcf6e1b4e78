// Stand-in for Compose's MonotonicFrameClock: the next frame comes one frame (16 ms) after the call.
package b0

object FrameClock {
    suspend fun d(frame: V_2): Any? {
        kotlinx.coroutines.delay(16)
        return frame.invoke(System.nanoTime())
    }
}
