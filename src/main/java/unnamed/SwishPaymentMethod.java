/*
 * Describes the Swish payment method as a stateless singleton. It reports itself unavailable in
 * every context, needs no setup, and gives UNAVAILABLE as its status.
 */
package unnamed;

import java.util.Set;

public final class SwishPaymentMethod implements CardStyleSource {
    public static final SwishPaymentMethod INSTANCE = new SwishPaymentMethod();
    public static final PaymentMethodType SWISH_TYPE = PaymentMethodType.Swish;

    @Override
    public PaymentMethodType getType() {
        return SWISH_TYPE;
    }

    /**
     * The flag is ignored: both values return a set holding only UnsupportedForSetup.
     */
    @Override
    public Set getUnsupportedReasons(boolean z) {
        return Sets.of(PaymentLimitation.UnsupportedForSetup);
    }

    @Override
    public boolean isAvailable(Context2 availabilityContext) {
        return false;
    }

    @Override
    public boolean requiresSetup() {
        return false;
    }

    @Override
    public StyleSpec getStatus(Context2 availabilityContext) {
        return PaymentStatuses.UNAVAILABLE;
    }
}
