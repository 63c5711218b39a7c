// Stands in for the Stripe SDK's form section state of a payment method code: its code and whether a saved method has it.
package unnamed;

public final class SectionState {
    public final String code;
    public final boolean known;

    public SectionState(String code, boolean known) {
        this.code = code;
        this.known = known;
    }
}
