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

    /** The chat screen's names: f the reactions label's text, j the header icon's tint, contentColor the default
     * text colour, highlightColor the colour of highlighted marks (view-once, a highlighted bubble's border). */
    public final long f = secondaryText;
    public final long j = textPrimary;
    public final long contentColor = textPrimary;
    public final long highlightColor = warningColor;
    /** The border of a money bubble and the ring around a reaction chip. */
    public final long moneyBorder = amountColor;
    public final long chipBorder = background;

    public Dimens(long accent) {
        super(false, accent, ComposeColor.WHITE);
        this.accent = accent;
        this.amount = accent;
    }

    // The chat bubbles' colours: outgoing bubbles in the accent, incoming ones on the card colour, money bubbles
    // on a light green.
    public long accent() {
        return accent;
    }

    public long onAccent() {
        return ComposeColor.WHITE;
    }

    public long secondaryText() {
        return secondaryText;
    }

    public long outline() {
        return mutedText;
    }

    public long highlight() {
        return highlightColor;
    }

    public long error() {
        return errorColor;
    }

    public long outgoingBubble() {
        return accent;
    }

    public long incomingBubble() {
        return cardColor;
    }

    public long moneyBubble() {
        return ComposeColor.color(0xFFE6F4EAL);
    }

    public long outgoingContent() {
        return ComposeColor.WHITE;
    }

    public long incomingContent() {
        return textPrimary;
    }

    /** The background of a reaction chip. */
    public long chipBackground() {
        return mutedFill;
    }
}
