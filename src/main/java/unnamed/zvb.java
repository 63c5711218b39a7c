package unnamed;

/**
 * The composition local of the card payment sheet: by default the card partner's sheet (CardSheet, its
 * stand-in), which pays a checkout through Google Pay where its card session offers it.
 */
public final class zvb {
    public static final xre a = new xre(() -> (nu) new CardSheet());

    private zvb() {
    }
}
