package unnamed;

/** The outcome of a promotion request: PromoSuccess, PromoMessage or PromoUnavailable. */
public interface PromoResult {
}
