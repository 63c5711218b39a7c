/*
 * Fixed card style source that is always enabled, of type Card, never disabled and coloured with
 * StyleSpecs.CARD, whatever hints it is given.
 */
package unnamed;

import java.util.Set;

public final class DefaultCardStyle implements CardStyleSource {
    public static final DefaultCardStyle INSTANCE = new DefaultCardStyle();
    public static final PaymentMethodType defaultType = PaymentMethodType.Card;
    /**
     * Set to true in the static block and never changed.
     */
    public static final boolean defaultEnabled;

    static {
        defaultEnabled = true;
    }

    @Override
    public final boolean getEnabled() {
        return defaultEnabled;
    }

    /**
     * Returns the empty set for either value of reverseBackThemes.
     */
    @Override
    public final Set getContentTypes(boolean reverseBackThemes) {
        return EmptySets.EMPTY;
    }

    @Override
    public final PaymentMethodType getType() {
        return defaultType;
    }

    @Override
    public final boolean isDisabled(Context2 hints) {
        return false;
    }

    @Override
    public final StyleSpec getColors(Context2 hints) {
        return StyleSpecs.CARD;
    }
}
