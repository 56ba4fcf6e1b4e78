package app.ui.compose;

/** The content alpha local; it defaults to 1.0. */
public final class ContentAlphaLocal {
    /**
     * Built once at class load; every reader shares this one instance.
     */
    public static final flow.ContentAlpha contentAlpha = new flow.ContentAlpha(new DefaultProvider(1));

    private ContentAlphaLocal() {
    }
}
