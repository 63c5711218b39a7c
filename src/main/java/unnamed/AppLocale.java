package unnamed;

import java.util.Locale;

/** The language the app speaks to the user in: the device's bare language code ("fr", "en"). */
public final class AppLocale {
    public static String language = Locale.getDefault().getLanguage();

    private AppLocale() {
    }
}
