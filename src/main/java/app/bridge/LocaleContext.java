package app.bridge;

import android.content.Context;

import java.util.Locale;

/** The context TypedHolder reads localized strings from. */
public final class LocaleContext {
    public final Context context;

    public LocaleContext(Context context) {
        this.context = context;
    }

    /** "de", "pt-BR" or "pt_BR" to a Locale. */
    public static Locale parseLocale(String language) {
        // Underscores become hyphens because Locale.forLanguageTag accepts only '-' as the subtag
        // delimiter.
        return Locale.forLanguageTag(language.replace('_', '-'));
    }
}
