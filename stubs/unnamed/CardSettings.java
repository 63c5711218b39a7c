// Stands in for the Stripe SDK card brand acceptance settings.
package unnamed;

public final class CardSettings {
}
