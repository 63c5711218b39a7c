// Stands in for a Stripe SDK supplier of a view model's starting state (a Function0); Stripe is not served.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface hz2 extends Function0<Object> {
}
