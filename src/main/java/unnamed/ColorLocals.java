package unnamed;

/** The app's colours local under the name the profile form section gives it (AppThemeLocals.colors). */
public final class ColorLocals {
    public static final xre LOCAL_PALETTE = AppThemeLocals.colors;

    private ColorLocals() {
    }
}
