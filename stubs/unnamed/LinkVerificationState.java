// Stands in for the Stripe SDK's Link verification view state: whether the code was sent and whether verification is done.
package unnamed;

public final class LinkVerificationState {
    public final boolean codeSent;
    public final boolean done;

    public LinkVerificationState(boolean codeSent, boolean done) {
        this.codeSent = codeSent;
        this.done = done;
    }
}
