// Stands in for the Stripe SDK's CardBrandChoiceEventSource (where a card brand was chosen: editing or adding a card); Stripe is not served.
package unnamed;

public enum uj5 {
    Edit,
    Add
}
