// Stands in for the Stripe SDK's CvcRecollectionHandler: whether a saved card's CVC must be entered again for the intent.
package unnamed;

public final class AddressComparator {
    /** True when the intent asks for the CVC again and the method is a card. */
    public static boolean sameAddress(PostalAddress intent, PaymentOption method) {
        return intent != null && intent.requireCvcRecollection && method != null && method.card != null;
    }
}
