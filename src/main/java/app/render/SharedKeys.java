package app.render;

/**
 * KEY is compared by identity, since a plain Object has no other equality.
 */
public final class SharedKeys {
    /** One key shared by every composition; remembered entries are rebuilt when it changes. */
    public static final Object KEY = new Object();

    private SharedKeys() {
    }
}
