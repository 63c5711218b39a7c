// Stands in for the Stripe SDK's embedded sheet result mode; s is the mode the back lambda finishes with.
package unnamed;

public enum wc5 {
    s
}
