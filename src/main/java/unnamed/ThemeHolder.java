package unnamed;

/** The theme's revision: read by drawing code so that it runs again when the theme changes. */
public final class ThemeHolder {
    public static int revision;

    private ThemeHolder() {
    }
}
