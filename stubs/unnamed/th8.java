// Stands in for the Stripe SDK's Link state (the value of the Link view model's state flow).
package unnamed;

public class th8 {
}
