// Stands in for the Stripe SDK's payment method definitions by code (CardStyleSource); the stand-in knows none.
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PaymentMethodSpecs {
    public static final Lazy<Object> byCode = LazyKt.lazy(Collections::emptyMap);

    private PaymentMethodSpecs() {
    }
}
