// Stands in for a Compose theme library's colour scheme (read from ThemeLocals.COLORS): the text colour.
package unnamed;

public final class ThemeColorScheme {
    public final long textColor;

    public ThemeColorScheme(long textColor) {
        this.textColor = textColor;
    }
}
