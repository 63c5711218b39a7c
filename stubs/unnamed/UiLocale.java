// Stands in for androidx.compose.ui.text.intl.Locale (Jetpack Compose ui-text), read for its region.
package unnamed;

public final class UiLocale {
    /** The ISO 3166 region code; empty when the locale has none. */
    public final String code;

    public UiLocale(String code) {
        this.code = code;
    }
}
