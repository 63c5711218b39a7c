package unnamed;

/** The app's palette as the screens read it from LocalDimens. Colours are Compose colour longs. */
public final class Dimens extends ItemState {
    /** The colour of accents: step arrows, links, highlighted values. */
    public final long accent;

    public Dimens(long accent) {
        super(false, accent, ComposeColor.WHITE);
        this.accent = accent;
    }
}
