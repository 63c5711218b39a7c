// Stands in for the Stripe SDK's composable lambda that draws a payment method icon from its resource.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentIconContent implements Function2<Object, Object, Object> {
    private final int resId;
    private final y03 colorFilter;
    private final Alignment alignment;
    private final Modifier modifier;

    public PaymentIconContent(int resId, y03 colorFilter, Alignment alignment, Modifier modifier) {
        this.resId = resId;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentFormComposables.renderPaymentMethodIcon(resId, colorFilter, alignment, (UiModifier) modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
