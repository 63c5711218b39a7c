// Stands in for the payment SDK's PaymentSelection (what the buyer picked in the payment sheet).
package unnamed;

public abstract class Selection {
}
