// Stands in for the payment SDK's Link theme locals (b: typography, c: colours): the ones ThemeProvider provides.
package unnamed;

public final class crf {
    private crf() {
    }

    public static final xre b = ThemeProvider.LOCAL_DEFAULTS;
    public static final xre c = ThemeProvider.LOCAL_COLORS;
}
