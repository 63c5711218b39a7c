package unnamed;

/** The app's colours under the name the money cards use: AppThemeLocals.colors, and the colour of income. */
public final class AppPalette {
    public static final xre localColors = AppThemeLocals.colors;

    private AppPalette() {
    }

    public static long incomeColor(AppColors colors) {
        return colors.success;
    }
}
