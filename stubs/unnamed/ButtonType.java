// Stands in for the Stripe SDK's wallet button type (the word on a Google Pay button).
package unnamed;

public enum ButtonType {
    Pay, Buy, Book, Checkout, Donate, Order, Subscribe, Plain
}
