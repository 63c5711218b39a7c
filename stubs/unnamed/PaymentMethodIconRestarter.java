// Stands in for the restart lambda of renderPaymentMethodIcon: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns renderPaymentMethodIcon with its stored arguments, passing changed with bit 1 set through
 * ChangedFlags.update.
 */
public final class PaymentMethodIconRestarter implements Function2<Object, Object, Object> {
    private final int resId;
    private final y03 colorFilter;
    private final Alignment alignment;
    private final UiModifier modifier;
    private final int changed;

    public PaymentMethodIconRestarter(int resId, y03 colorFilter, Alignment alignment, UiModifier modifier, int changed) {
        this.resId = resId;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaymentFormComposables.renderPaymentMethodIcon(resId, colorFilter, alignment, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
