// Stands in for one of the Stripe SDK's Link parcelable models (R8 name jbb) that ParcelCreator2 case 27 reads; Stripe is not served.
package unnamed;

public final class jbb {
    public final p02 brand;
    public final gbb linkedAccount;
    public final String paymentMethodId;
    public final Integer last4;
    public final Integer expMonth;
    public final String expYear;
    public final String description;
    public final String frequency;
    public final ibb depositAccount;
    public final oug linkDetails;
    public final hbb bankAccount;
    public final String lastFour;
    public final fbb bankInformation;

    public jbb(p02 brand, gbb linkedAccount, String paymentMethodId, Integer last4, Integer expMonth, String expYear, String description, String frequency, ibb depositAccount, oug linkDetails, hbb bankAccount, String lastFour, fbb bankInformation) {
        this.brand = brand;
        this.linkedAccount = linkedAccount;
        this.paymentMethodId = paymentMethodId;
        this.last4 = last4;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.description = description;
        this.frequency = frequency;
        this.depositAccount = depositAccount;
        this.linkDetails = linkDetails;
        this.bankAccount = bankAccount;
        this.lastFour = lastFour;
        this.bankInformation = bankInformation;
    }
}
