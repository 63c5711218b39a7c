package unnamed;

/** The promotion request worked: the promotions screen opens. */
public final class PromoSuccess implements PromoResult {
}
