// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under another name.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    protected ContextElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
