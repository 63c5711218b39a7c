// Stands in for the payment SDK's Link payment-method icon source.
package unnamed;

public abstract class bh4 {
}
