// Stands in for a Stripe SDK type a launcher lambda is given (t7) and wraps in igb.
package unnamed;

public class t7 {
}
