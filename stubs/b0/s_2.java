// Stand-in for Compose runtime helpers (obfuscated name): changed-flag update, local lookup from a node, frame clock.
package b0;

public final class s_2 {
    public static int F(int flags) { return runtime.ActionRunner.mergeFlags(flags); }

    /** currentValueOf: the value provided to the node's layout node, else the key's default. */
    public static Object x(o0_2 node, Object key) {
        java.util.Map<Object, Object> provided = node.locals();
        return provided.containsKey(key) ? provided.get(key) : ((runtime.LocalKey) key).defaultValue();
    }

    public static Clock s(kotlin.coroutines.CoroutineContext context) { return Clock.INSTANCE; }

    /** A frame clock whose next frame is now. */
    public static final class Clock {
        static final Clock INSTANCE = new Clock();

        public Object d(V_2 frame) { return frame.invoke(System.nanoTime()); }
    }
}
