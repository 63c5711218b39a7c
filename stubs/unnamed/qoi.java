// Stands in for the Stripe SDK's AnalyticEvent (the events a merchant's AnalyticEventCallback receives: a name and,
// where the event has one, the payment method type). Stripe is not served.
package unnamed;

public abstract class qoi {
    public final String name;
    public final String paymentMethodType;

    protected qoi(String name, String paymentMethodType) {
        this.name = name;
        this.paymentMethodType = paymentMethodType;
    }

    /** The merchant's AnalyticEventCallback. */
    public interface Callback {
        void onEvent(qoi event);
    }
}
