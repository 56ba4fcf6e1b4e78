// Stand-in for a frame callback (obfuscated name): hands the frame time to the wrapped Function1.
package b0;

public final class V_2 {
    public final Object onFrame;

    public V_2(Object onFrame, int kind) { this.onFrame = onFrame; }

    @SuppressWarnings("unchecked")
    public Object invoke(long frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(frameTimeNanos);
    }
}
