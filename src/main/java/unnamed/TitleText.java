package unnamed;

/** The app's text lookup under the name some screens give it (see Localizer). */
public final class TitleText {
    private TitleText() {
    }

    public static String localize(String source) {
        return Localizer.tr(source);
    }
}
