// Stands in for the Stripe SDK's primary-button action wrapper: the function it runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper {
    public final Function0 action;

    public ActionWrapper(Function0 action) {
        this.action = action;
    }
}
