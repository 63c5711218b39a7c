// Stands in for the Stripe SDK's customer session of the payment sheet: its customer, when it has one.
package unnamed;

public class CustomerSession {
    public CustomerInfo customer;
}
