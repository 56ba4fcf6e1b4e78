/*
 * Provides one shared b0.h1_2, created once from IntFactory(7) at class load.
 */
package app.ui.compose;

public abstract class DefaultStateHolder {
    public static final b0.h1_2 emptyState = new b0.h1_2(new IntFactory(7));
}
