package app.render;

import android.content.Context;

/** An overscroll effect for one node: where it draws, at which density and with which tint. */
public final class ContextEffect {
    public final Context context;
    public final Object density;
    public final long tint;

    /**
     * insets is not kept.
     */
    public ContextEffect(Context context, Object density, long tint, Object insets) {
        this.context = context;
        this.density = density;
        this.tint = tint;
    }
}
