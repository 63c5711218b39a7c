// Stands in for the Stripe SDK Link sign-up with its input.
package unnamed;

public final class LinkInputProvided implements LinkInputState {
    public final LinkInput input;

    public LinkInputProvided(LinkInput input) {
        this.input = input;
    }
}
