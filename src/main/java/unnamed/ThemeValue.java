package unnamed;

/** The theme the app shows now: the chosen mode (null until one is chosen). */
public final class ThemeValue {
    public final Object mode;

    public ThemeValue(Object mode) {
        this.mode = mode;
    }
}
