// Stands in for the Stripe SDK's mandate text state of a payment sheet.
package unnamed;

public interface TextEntryRule {
}
