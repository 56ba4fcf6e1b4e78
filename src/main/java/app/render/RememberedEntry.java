package app.render;

/** The entry ComposeLambdaDispatcher(0) remembers while SharedKeys.KEY stays the same. */
public final class RememberedEntry {
}
