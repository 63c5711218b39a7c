// Stands in for the payment SDK's StripeException.create (any throwable as the SDK's exception).
package unnamed;

public final class ErrorDetailsMapper {
    private ErrorDetailsMapper() {
    }

    public static ErrorDetails from(Throwable throwable) {
        if (throwable instanceof ErrorDetails) {
            return (ErrorDetails) throwable;
        }
        return new ErrorDetails(throwable.getMessage(), throwable);
    }
}
