// Stands in for the Stripe SDK's Google Pay button type setting.
package unnamed;

public enum TransactionType {
    BUY, BOOK, CHECKOUT, DONATE, ORDER, SUBSCRIBE, PLAIN, PAY
}
