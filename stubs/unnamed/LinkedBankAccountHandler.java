// Stands in for Stripe's linked-bank-account handler (PaymentSheet US bank account flow): a linked account becomes the selection.
package unnamed;

public class LinkedBankAccountHandler {
    /** The selection setter a linked account goes to, and the context box it was made with. */
    public final kotlin.jvm.functions.Function1 setSelection;
    public final ContextBox contextBox;

    public LinkedBankAccountHandler(kotlin.jvm.functions.Function1 setSelection, ContextBox contextBox) {
        this.setSelection = setSelection;
        this.contextBox = contextBox;
    }

    /** The bank account last linked; null until one is. */
    public Object linkedAccount;

    public void handleLinkedBankAccountChanged(Object account) {
        linkedAccount = account;
        setSelection.invoke(account);
    }
}
