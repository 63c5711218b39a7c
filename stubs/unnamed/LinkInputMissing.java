// Stands in for the Stripe SDK Link sign-up on without input.
package unnamed;

public final class LinkInputMissing implements LinkInputState {
    public static final LinkInputMissing INSTANCE = new LinkInputMissing();

    private LinkInputMissing() {
    }
}
