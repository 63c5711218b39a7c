// Stands in for the Stripe SDK's coroutine scope a form is built in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ParentScope extends CoroutineScope {
}
