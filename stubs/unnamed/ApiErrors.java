// Stands in for the Stripe SDK's StripeException.create (any throwable as the SDK's exception).
package unnamed;

public final class ApiErrors {
    private ApiErrors() {
    }

    /** The throwable as a Stripe exception: the stand-in has no exception types of its own, so it is given back as is. */
    public static Throwable fromThrowable(Throwable error) {
        return error;
    }
}
