package unnamed;

/** The theme in use. */
public final class ThemeSwitchManager {
    private ThemeSwitchManager() {
    }

    /** The current theme: its primary colour is the current palette's light colour. */
    public static Theme current() {
        return new Theme(Palette.current().lightColor);
    }

    public static final class Theme {
        public final long primaryColor;

        public Theme(long primaryColor) {
            this.primaryColor = primaryColor;
        }
    }
}
