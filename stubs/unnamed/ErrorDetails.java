// Stands in for the payment SDK's StripeException (an error as the SDK reports it).
package unnamed;

public class ErrorDetails extends Exception {
    public ErrorDetails(String message, Throwable cause) {
        super(message, cause);
    }
}
