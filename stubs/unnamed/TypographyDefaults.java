// Part of the plain Compose stand-in: material3 LocalTextStyle and ProvideTextStyle under another name.
package unnamed;

public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static final xre localScale = Material3.LocalTextStyle;

    /** ProvideTextStyle(style, content): content sees style as the local text style. */
    public static void provide(TypographyScale style, Composition content, Composer composer, int changed) {
        Material3.ProvideTextStyle(style, content, composer);
    }
}
