// Stands in for the Stripe SDK customer sheet payment-method mode.
package unnamed;

public enum Mode {
    Add,
    Edit;
}
