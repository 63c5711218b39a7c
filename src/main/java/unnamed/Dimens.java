package unnamed;

/** The app's palette as the screens read it from LocalDimens. Colours are Compose colour longs. */
public final class Dimens {
    /** The colour of accents: step arrows, links, highlighted values. */
    public final long accent;

    public Dimens(long accent) {
        this.accent = accent;
    }
}
