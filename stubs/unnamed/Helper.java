// Stands in for a Stripe PaymentSheet collaborator one file only hands on (the linked-bank-account flow's helper).
package unnamed;

public class Helper {
}
