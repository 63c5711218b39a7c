package unnamed;

/** The app's text lookup under the name the services screen gives it (see Localizer). */
public final class StringResources {
    private StringResources() {
    }

    public static String translate(String source) {
        return Localizer.tr(source);
    }

    public static String translate(String template, Object... args) {
        return Localizer.tr(template, args);
    }

    /** The payment SDK's resolvableString(id, args): a string resource resolved later (see TextResources). */
    public static ParcelableLabel format(int id, Object[] args) {
        return new TextResources(id, args);
    }
}
