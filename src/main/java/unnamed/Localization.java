package unnamed;

/** The app's text lookup under the name the notification code gives it; see {@link Localizer}. */
public final class Localization {
    private Localization() {
    }

    public static String text(String source) {
        return Localizer.tr(source);
    }

    public static String text(String template, Object... args) {
        return Localizer.tr(template, args);
    }
}
