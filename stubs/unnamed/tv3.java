// Stands in for a Stripe SDK type carried as the embedded sheet's first argument (Y).
package unnamed;

public class tv3 {
}
