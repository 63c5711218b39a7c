// Stands in for the Stripe SDK's FormFieldValues (the values of a payment form's fields); no member is read here.
package unnamed;

public class LabelTarget {
}
