// Stands in for the Stripe SDK's PaymentMethod.USBankAccount (a saved US bank account, as far as the code reads it).
package unnamed;

public final class DebitAccountInfo {
    public final String last4;

    public DebitAccountInfo(String last4) {
        this.last4 = last4;
    }
}
