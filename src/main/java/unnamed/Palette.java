package unnamed;

/**
 * The app's accent palettes: paletteId picks the current one (0, the blue accent, when the id is out
 * of range); each has a colour for light and for dark themes. placeholder fills a missing picture.
 */
public final class Palette {
    public static int paletteId = 0;
    public static final long placeholder = ComposeColor.color(0xFF2A2F36L);
    /** The blue accent (palette 0's light colour), for small accents such as the recording bars. */
    public static final long accent = ComposeColor.color(0xFF1E6FD9L);
    private static final Palette[] PALETTES = {
            new Palette(ComposeColor.color(0xFF1E6FD9L), ComposeColor.color(0xFF5B9BEFL)),
    };

    public final long lightColor;
    public final long darkColor;

    public Palette(long lightColor, long darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }

    /** The circles' gold: "Your turn" chips, the payout-is-yours progress and text. */
    public static final long yourTurnColor = ComposeColor.color(0xFFF5B700L);
    /** Where the circles header's gradient starts (it ends in deep navy). */
    public static final long paidColor = ComposeColor.color(0xFF1E3A8AL);
    /** The same colour where a header's gradient starts under the name one file reads it by. */
    public static final long gradientStart = paidColor;

    /** How a round's payment list names memberId (see RoundHelper.nameOf). */
    public static String resolveName(String memberId, java.util.Map names) {
        return RoundHelper.nameOf(memberId, names);
    }

    public static Palette current() {
        int id = paletteId;
        return id >= 0 && id < PALETTES.length ? PALETTES[id] : PALETTES[0];
    }
}
