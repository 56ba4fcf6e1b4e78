package app.ui.compose;

/** A colour (packed, may be unspecified) and an optional alpha set. */
public final class ScreenEffect {
    public final long color;
    public final Object alpha;

    public ScreenEffect(long color, Object alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
