// Stands in for the Stripe SDK's marker object passed with an error event (the default way of showing it).
package unnamed;

public final class ErrorOption {
    public static final ErrorOption INSTANCE = new ErrorOption();

    private ErrorOption() {
    }
}
