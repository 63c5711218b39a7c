// Stands in for the Stripe SDK's PollingViewModel as its activity calls it: a failed poll ends the payment as failed.
package unnamed;

public class PollingController {
    public boolean failed;
    /** The poll in progress, null when none. */
    public kotlinx.coroutines.Job pollJob;
    /** The scope polls run in. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public void handleFailure() {
        failed = true;
    }
}
