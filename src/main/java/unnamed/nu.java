package unnamed;

import kotlin.jvm.functions.Function1;

/** The card partner's payment sheet as the payment flow hosts it: shows a checkout, reports its result. */
public interface nu {
    void b(CardCheckout checkout, Function1 onResult, Composer composer, int changed);
}
