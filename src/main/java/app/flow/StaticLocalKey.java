package app.flow;

/** A composition local that is not expected to change; a change recomposes the whole provided content. */
public class StaticLocalKey extends ContextKey {
    public StaticLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
