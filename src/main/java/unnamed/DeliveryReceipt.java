package unnamed;

/** A receipt for a sent message: the message's id. */
public final class DeliveryReceipt {
    public final String id;

    public DeliveryReceipt(String id) {
        this.id = id;
    }
}
