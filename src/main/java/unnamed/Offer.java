package unnamed;

/**
 * The offer a phone login waiting for its code carries: the server's challenge (its id, which the
 * code check and the delivery status name, and the code's length).
 */
public final class Offer {
    public final CodeChallenge challenge;

    public Offer(CodeChallenge challenge) {
        this.challenge = challenge;
    }
}
