// Stands in for the Stripe SDK's AnalyticsRequestV2Executor. Stripe is not served: requests are dropped, nothing is sent.
package unnamed;

public class ck {
    /** enqueue(request): the stand-in sends nothing. */
    public void execute(bk request) {
        request.getClass();
    }
}
