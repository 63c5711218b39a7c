package unnamed;

/** Promotions are not offered yet. */
public final class PromoUnavailable implements PromoResult {
    public static final PromoUnavailable INSTANCE = new PromoUnavailable();

    private PromoUnavailable() {
    }
}
