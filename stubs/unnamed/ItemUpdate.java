// Stands in for the Stripe SDK's value that FilterMapper gives an item that has none (type only).
package unnamed;

public class ItemUpdate {
}
