package unnamed;

/** The app's palette as the screens read it from LocalDimens. Colours are Compose colour longs. */
public final class Dimens extends ItemState {
    /** The colour of accents: step arrows, links, highlighted values. */
    public final long accent;
    /** The background of the "Your turn" chip: the circles' gold (Palette.yourTurnColor). */
    public static final long chipBackground = Palette.yourTurnColor;
    /** The text colour of the "Your turn" chip. */
    public static final long chipContent = ComposeColor.color(0xFF1A1200L);
    /** The colour of notices that ask the user for something (not approved, not sent, more needed). */
    public final long warningColor = ComposeColor.color(0xFFE8A317L);
    /** The colour of notices that only inform (received, being reviewed). */
    public final long infoColor = ComposeColor.color(0xFF3B82F6L);
    /** The services screen's names: warning is warningColor, card the card colour, offlineDot the muted text colour, amount the accent. */
    public final long warning = warningColor;
    public final long card = cardColor;
    public final long offlineDot = mutedText;
    public final long amount;
    /** The demo banner's text and background: the "Your turn" chip's colours. */
    public final long bannerText = chipContent;
    public final long bannerBackground = chipBackground;
    /** The player's accent (its progress ring and play icon): the light theme's accent. */
    public static final long ACCENT = ComposeColor.color(0xFF1E6FD9L);
    /** The player bar's inner spacing in dp. */
    public static final int spacing = 8;

    public Dimens(long accent) {
        super(false, accent, ComposeColor.WHITE);
        this.accent = accent;
        this.amount = accent;
    }
}
