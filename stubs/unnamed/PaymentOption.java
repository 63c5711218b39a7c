// Stands in for a payment method of the Stripe Android SDK (its id, and whether the sheet shows and enables it).
package unnamed;

public class PaymentOption {
    public final String id;
    public final boolean visible;
    private final boolean enabled;
    /** The method's kind (card, bank debit...); null when not known. */
    public PaymentMethodType type;
    /** A card's details; null for other kinds. */
    public PaymentMethodCard card;
    /** A Link method's details (card, bank account or passthrough); null for others (getDetails is the card). */
    public PaymentDetailsBase linkPaymentDetails;
    /** A SEPA debit account's details; null for other kinds. */
    public BankAccountInfo bankAccount;
    /** A US bank account's details; null for other kinds. */
    public DebitAccountInfo debitAccount;
    /** The details of the other kinds (card present, FPX, iDEAL, BECS and Bacs debit); null for the rest. */
    public Object cardPresent, fpx, ideal, auBecsDebit, bacsDebit;

    public BankAccountInfo getSepaDebit() {
        return bankAccount;
    }

    public DebitAccountInfo getUsBankAccount() {
        return debitAccount;
    }

    /** Whether this method draws on a bank account through Link. */
    public boolean isBankAccount() {
        return linkPaymentDetails instanceof BankDetails;
    }

    /** The card details, as some files read them. */
    public PaymentMethodCard getDetails() {
        return card;
    }

    public PaymentOption(String id, boolean visible, boolean enabled) {
        this.id = id;
        this.visible = visible;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Writes the id and the two flags. */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(visible ? 1 : 0);
        parcel.writeInt(enabled ? 1 : 0);
    }

    /** Reads what writeToParcel wrote. */
    public static PaymentOption readFromParcel(android.os.Parcel parcel) {
        return new PaymentOption(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
    }
}
