// Stands in for the Stripe SDK's PollingViewModel as its activity calls it: a failed poll ends the payment as failed.
package unnamed;

public class PollingController {
    public boolean failed;

    public void handleFailure() {
        failed = true;
    }
}
