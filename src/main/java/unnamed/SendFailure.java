package unnamed;

/** The send failed; message is shown to the user. */
public final class SendFailure implements SendResult {
    public final String message;

    public SendFailure(String message) {
        this.message = message;
    }
}
