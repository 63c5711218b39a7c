// Stands in for Stripe's handler of US bank account form analytics events (onUsBankAccountFormEvent).
package unnamed;

public interface FormEventHandler {
    void onUsBankAccountFormEvent(Object event);
}
