// Stands in for the Stripe SDK's embedded sheet view model (content and its scope); Stripe is not served.
package unnamed;

import kotlinx.coroutines.internal.ContextScope;

public class xd5 extends wqg {
    public final hmc content;
    public final ContextScope scope;

    public xd5(hmc content, ContextScope scope) {
        this.content = content;
        this.scope = scope;
    }
}
