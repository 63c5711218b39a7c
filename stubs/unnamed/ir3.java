// Stands in for a Stripe SDK constant list (empty: Stripe is not served).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ir3 {
    public static final List a = Collections.emptyList();

    private ir3() {
    }
}
