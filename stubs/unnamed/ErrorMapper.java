// Stands in for the Stripe SDK's error-to-message mapping (stripeErrorMessage): the error's own message, or a general one.
package unnamed;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ErrorText toMessage(Throwable error) {
        String message = error.getMessage();
        return new Message(message == null || message.isEmpty() ? "Something went wrong" : message);
    }

    /** A message that is already plain text. */
    public static final class Message implements ErrorText {
        public final String text;

        public Message(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
