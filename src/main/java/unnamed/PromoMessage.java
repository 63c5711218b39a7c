package unnamed;

/** The promotion request gave a message to show instead. */
public final class PromoMessage implements PromoResult {
    public final String message;

    public PromoMessage(String message) {
        this.message = message;
    }
}
