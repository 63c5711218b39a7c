package unnamed;

/** The theme's composition locals: colors defaults to the app's scheme. */
public final class AppThemeLocals {
    public static final xre colors = new xre(AppColors::new);

    private AppThemeLocals() {
    }
}
