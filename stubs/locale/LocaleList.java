// Stand-in for the text LocaleList: an ordered list of locales, compared by it.
package locale;

import java.util.List;

public final class LocaleList {
    public final List<LocaleUtil> localeList;

    public LocaleList(List<LocaleUtil> localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleList && ((LocaleList) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
