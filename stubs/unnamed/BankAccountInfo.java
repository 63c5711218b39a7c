// Stands in for the Stripe SDK's PaymentMethod.SepaDebit (a saved SEPA debit account, as far as the code reads it).
package unnamed;

public final class BankAccountInfo {
    public final String last4;

    public BankAccountInfo(String last4) {
        this.last4 = last4;
    }
}
