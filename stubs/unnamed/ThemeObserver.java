// Part of the plain Compose stand-in: a text style as the composition resolves it (the stand-in keeps it as given).
package unnamed;

public final class ThemeObserver {
    private ThemeObserver() {
    }

    public static TypographyScale getService(TypographyScale style, Composer composer) {
        return style;
    }
}
