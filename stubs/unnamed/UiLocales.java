// Stands in for androidx.compose.ui.text.intl.Locale.Companion (Jetpack Compose ui-text): the current locale.
package unnamed;

public final class UiLocales {
    /** Locale.current: the device's default locale. */
    public UiLocale current() {
        return new UiLocale(java.util.Locale.getDefault().getCountry());
    }
}
