/*
 * Offers the app's text lookup under several method names; every method hands its arguments
 * straight to Localizer.tr, the one-argument forms for a plain text and the varargs forms for a
 * template with its arguments, so each name gives the same string for the same input.
 */
package unnamed;

/** The app's text lookup under the name some screens give it (see Localizer). */
public final class Resources2 {
    private Resources2() {
    }

    public static String localize(String source) {
        return Localizer.tr(source);
    }

    public static String localize(String template, Object... args) {
        return Localizer.tr(template, args);
    }

    public static String localized(String source) {
        return Localizer.tr(source);
    }

    public static String localized(String template, Object... args) {
        return Localizer.tr(template, args);
    }

    public static String getString(String source) {
        return Localizer.tr(source);
    }

    public static String getString(String template, Object... args) {
        return Localizer.tr(template, args);
    }

    public static String text(String source) {
        return Localizer.tr(source);
    }

    public static String translate(String source) {
        return Localizer.tr(source);
    }

    /**
     * format goes through Localizer.tr like the others, not through String.format.
     */
    public static String format(String template, Object... args) {
        return Localizer.tr(template, args);
    }
}
