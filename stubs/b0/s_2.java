// Stand-in for Compose runtime helpers (obfuscated name): changed-flag update, local lookup from a node, frame clock.
package b0;

public final class s_2 {
    public static int F(int flags) { return runtime.ActionRunner.mergeFlags(flags); }

    /** currentValueOf: the value provided to the node's layout node, else the key's default. */
    public static Object x(o0_2 node, Object key) {
        java.util.Map<Object, Object> provided = node.locals();
        return provided.containsKey(key) ? provided.get(key) : ((runtime.LocalKey) key).defaultValue();
    }

    /**
     * The context is ignored here, unlike Compose, which throws when it holds no frame clock.
     */
    public static FrameClock s(kotlin.coroutines.CoroutineContext context) { return FrameClock.INSTANCE; }
}
