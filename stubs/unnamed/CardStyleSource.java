// Stands in for the Stripe SDK's PaymentMethodDefinition. Its implementors name its members differently; each pair
// below is one member under two names, and an implementor overrides one name of each pair it defines.
package unnamed;

import java.util.Set;

public interface CardStyleSource {
    PaymentMethodType getType();

    /** supportedAsSavedPaymentMethod. */
    default boolean getEnabled() {
        return isSavable();
    }

    default boolean isSavable() {
        return getEnabled();
    }

    /** requirementsToBeUsedAsNewPaymentMethod(hasIntentToSetup). */
    default Set getContentTypes(boolean hasIntentToSetup) {
        return requirements(hasIntentToSetup);
    }

    default Set requirements(boolean hasIntentToSetup) {
        return getContentTypes(hasIntentToSetup);
    }

    /** requiresMandate(metadata). */
    default boolean isDisabled(Context2 metadata) {
        return false;
    }

    /** uiDefinitionFactory. */
    default StyleSpec getColors(Context2 metadata) {
        return createStyle(metadata);
    }

    default StyleSpec createStyle(Context2 metadata) {
        return getColors(metadata);
    }

    /** isSupported(metadata): the payment accepts this method's type and allows it. */
    default boolean isSupported(Context2 metadata) {
        return metadata.containsCode(getType().code) && metadata.allows(getType());
    }
}
