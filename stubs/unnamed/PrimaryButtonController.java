// Stands in for Stripe's primary button controller of a form (updatePrimaryButton, updateError).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PrimaryButtonController {
    void updatePrimaryButton(Function1 update);

    void updateError(Object error);
}
