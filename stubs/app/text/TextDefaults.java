// Stand-in for a Compose text default value: one shared instance.
package app.text;

public final class TextDefaults {
    public static final TextDefaults instance = new TextDefaults();

    private TextDefaults() {
    }
}
