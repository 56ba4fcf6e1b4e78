// Stand-in for the Compose restart scope: holds the block that reruns the same composable call.
package runtime;

public class ScopeUpdate {
    public Object block;
    public final Composer composer;

    public ScopeUpdate(Composer composer) { this.composer = composer; }

    protected Object block() { return block; }

    /** Reruns the recorded call with this scope's composer, forcing it (changed flag 1). */
    @SuppressWarnings("unchecked")
    public Object run() {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block()).invoke(composer, 1);
    }
}
