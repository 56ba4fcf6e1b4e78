package app.ui.compose;

/** Built from a colour (packed, may be unspecified) and an optional alpha set; nothing reads them, so they are not kept. */
public final class ScreenEffect {
    /**
     * Both arguments are ignored, so a null alpha is accepted too.
     */
    public ScreenEffect(long color, Object alpha) {
    }
}
