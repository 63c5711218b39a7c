package unnamed;

/** The server's answer to a top-up or cash out: its reference and its state. */
public final class PaymentReceipt {
    public final String reference;
    public final String state;

    public PaymentReceipt(String reference, String state) {
        this.reference = reference;
        this.state = state;
    }
}
