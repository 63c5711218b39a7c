// Stands in for the Stripe SDK's gate a form view model checks features against (type only).
package unnamed;

public class Gate {
}
