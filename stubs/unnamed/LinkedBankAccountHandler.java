// Stands in for Stripe's linked-bank-account handler (PaymentSheet US bank account flow); one file only hands it on.
package unnamed;

public class LinkedBankAccountHandler {
    /** The bank account last linked; null until one is. */
    public Object linkedAccount;

    public void handleLinkedBankAccountChanged(Object account) {
        linkedAccount = account;
    }
}
