package unnamed;

/** The app's colours local (AppThemeLocals.colors) under the holder name SwitchLambda reads. */
public final class ColorsKey {
    public static final xre LOCAL = AppThemeLocals.colors;

    private ColorsKey() {
    }
}
