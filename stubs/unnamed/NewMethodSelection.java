// Stands in for the Stripe SDK PaymentSelection.New: a selection of a method not yet saved.
package unnamed;

public interface NewMethodSelection {
    String code();
}
