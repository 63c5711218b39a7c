// Stands in for the Stripe SDK's Link verification listener: told when the user has verified.
package unnamed;

public interface VerificationListener {
    /** refresh is the ConsumerSessionRefresh. */
    void onVerificationSucceeded(Object refresh);
}
