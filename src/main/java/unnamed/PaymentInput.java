package unnamed;

/** Text the payment form is filled with (from a scan or a link). */
public final class PaymentInput {
    public final String value;

    public PaymentInput(String value) {
        this.value = value;
    }
}
