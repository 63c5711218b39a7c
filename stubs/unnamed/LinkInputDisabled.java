// Stands in for the Stripe SDK Link sign-up turned off.
package unnamed;

public final class LinkInputDisabled implements LinkInputState {
    public static final LinkInputDisabled INSTANCE = new LinkInputDisabled();

    private LinkInputDisabled() {
    }
}
