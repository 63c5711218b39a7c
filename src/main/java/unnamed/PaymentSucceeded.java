package unnamed;

/** The payment went through; receipt (top-ups and cash outs) or transfer (sends) carries its reference. */
public final class PaymentSucceeded extends PaymentOutcome {
    public final PaymentReceipt receipt;
    public final TransferRecord transfer;

    public PaymentSucceeded(PaymentReceipt receipt, TransferRecord transfer) {
        this.receipt = receipt;
        this.transfer = transfer;
    }
}
