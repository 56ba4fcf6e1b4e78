package app.render;

/** A fresh state with nothing in it (CompositionLocalFactory index 1). */
public final class EmptyState {
}
