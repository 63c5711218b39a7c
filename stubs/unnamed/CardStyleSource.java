// Stands in for the Stripe SDK's PaymentMethodDefinition. Its implementors name its members differently; each pair
// or triple below is one member under several names, and an implementor overrides one name of each group it defines.
package unnamed;

import java.util.Set;

public interface CardStyleSource {
    PaymentMethodType getType();

    /** supportedAsSavedPaymentMethod. */
    default boolean getEnabled() {
        return requiresSetup();
    }

    default boolean requiresSetup() {
        return isSavable();
    }

    default boolean isSavable() {
        return getEnabled();
    }

    /** requirementsToBeUsedAsNewPaymentMethod(hasIntentToSetup). */
    default Set getContentTypes(boolean hasIntentToSetup) {
        return getUnsupportedReasons(hasIntentToSetup);
    }

    default Set getUnsupportedReasons(boolean hasIntentToSetup) {
        return requirements(hasIntentToSetup);
    }

    default Set requirements(boolean hasIntentToSetup) {
        return getContentTypes(hasIntentToSetup);
    }

    /** requiresMandate(metadata). */
    default boolean isDisabled(Context2 metadata) {
        return isAvailable(metadata);
    }

    default boolean isAvailable(Context2 metadata) {
        return false;
    }

    /** uiDefinitionFactory. */
    default StyleSpec getColors(Context2 metadata) {
        return getStatus(metadata);
    }

    default StyleSpec getStatus(Context2 metadata) {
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
