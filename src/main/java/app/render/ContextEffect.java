package app.render;

import android.content.Context;

/** An overscroll effect for one node: where it draws, at which density, with which tint and insets. */
public final class ContextEffect {
    public final Context context;
    public final Object density;
    public final long tint;
    public final Object insets;

    public ContextEffect(Context context, Object density, long tint, Object insets) {
        this.context = context;
        this.density = density;
        this.tint = tint;
        this.insets = insets;
    }
}
