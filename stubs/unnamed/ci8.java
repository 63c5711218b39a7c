// Stands in for the Stripe SDK's Link back-pressed action, carrying the Link state it was sent in.
package unnamed;

public final class ci8 {
    public final th8 state;

    public ci8(th8 state) {
        this.state = state;
    }
}
