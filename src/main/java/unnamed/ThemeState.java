package unnamed;

/** The theme chooser's state object. */
public final class ThemeState {
}
