// Stands in for androidx.core.os.LocaleListCompat: the user's preferred locales.
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public final class h70 {
    private final LocaleList locales;

    private h70(LocaleList locales) {
        this.locales = locales;
    }

    /** getAdjustedDefault(): the user's locales, the default first. */
    public static h70 a() {
        return new h70(LocaleList.getAdjustedDefault());
    }

    /** get(index): the locale at index, or null when there is none. */
    public Locale b(int index) {
        return index >= 0 && index < locales.size() ? locales.get(index) : null;
    }
}
