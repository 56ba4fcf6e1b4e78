// Stand-in for a Compose text local whose default is null.
package app.text;

public final class TextLocals {
    public static final app.flow.LocalKey localKey = new app.flow.LocalKey(new app.render.CompositionLocalFactory(28));

    private TextLocals() {
    }
}
