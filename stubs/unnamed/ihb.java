// Stands in for the Stripe SDK's PaymentSelection.Saved (a saved payment method chosen on the sheet: its type code);
// Stripe is not served.
package unnamed;

public final class ihb implements jhb {
    public final String code;

    public ihb(String code) {
        this.code = code;
    }
}
