// Stands in for a Stripe PaymentSheet collaborator one file only hands on (the linked-bank-account flow's state holder).
package unnamed;

public class Holder2 {
}
