package unnamed;

/** The send failed; message is shown to the user, and issues (the fields the server found problems with) when it said. */
public final class SendFailure implements SendResult {
    public final String message;
    public final java.util.List<?> issues;

    public SendFailure(String message) {
        this(message, null);
    }

    public SendFailure(String message, java.util.List<?> issues) {
        this.message = message;
        this.issues = issues;
    }
}
