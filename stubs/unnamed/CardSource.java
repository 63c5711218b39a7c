// Stands in for the payment SDK's card payment-method source (a new method entered as a card).
package unnamed;

public class CardSource {
}
