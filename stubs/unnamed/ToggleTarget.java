// Stands in for a Stripe SDK form element that a checkbox toggles (the checkbox controller); Stripe is not served.
package unnamed;

public class ToggleTarget {
}
