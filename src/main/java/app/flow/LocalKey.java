package app.flow;

/** A composition local whose readers are tracked when it changes. */
public class LocalKey extends ContextKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        // Defaults behave exactly as in ContextKey; this class adds nothing to them.
        super(defaultFactory);
    }
}
