// Stand-in for the text Locale: wraps a java.util.Locale and compares by it.
package locale;

import java.util.Locale;

public final class LocaleUtil {
    public final Locale locale;

    public LocaleUtil(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleUtil && ((LocaleUtil) o).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
