// Stands in for a Stripe SDK type carried as the embedded sheet's second argument (Z).
package unnamed;

public class sh8 {
}
