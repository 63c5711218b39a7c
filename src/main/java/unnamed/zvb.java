package unnamed;

/**
 * The composition local of the card payment sheet. This build carries no card partner SDK, so the
 * default sheet shows nothing and reports nothing (the payment flow refuses card top-ups first).
 */
public final class zvb {
    public static final xre a = new xre(() -> (nu) (checkout, onResult, composer, changed) -> {
    });

    private zvb() {
    }
}
