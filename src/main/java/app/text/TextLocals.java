package app.text;

/** A text local; it defaults to null. */
public final class TextLocals {
    public static final app.flow.LocalKey localKey = new app.flow.LocalKey(new app.render.CompositionLocalFactory(28));

    private TextLocals() {
    }
}
