// Stands in for the Stripe SDK's selection of a saved payment method (with its wallet and options, null when absent).
package unnamed;

public final class SavedItem {
    public final PaymentMethod paymentMethod;
    public final Object walletType;
    public final Object options;

    public SavedItem(PaymentMethod paymentMethod, Object walletType, Object options) {
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
        this.options = options;
    }

    /** The $default constructor: mask bits 2 and 4 leave walletType and options null. */
    public SavedItem(PaymentMethod paymentMethod, Object walletType, Object options, int mask) {
        this(paymentMethod, (mask & 2) != 0 ? null : walletType, (mask & 4) != 0 ? null : options);
    }
}
