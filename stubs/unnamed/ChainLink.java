// Stands in for a link of a coroutine helper library's chain of suspending steps, as ChainContinuation spills it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** One step of a chain: a suspending function of the value the link before it gave, and the link after it. */
public final class ChainLink {
    public final Function2<Object, Continuation<Object>, Object> step;
    public final ChainLink next;

    public ChainLink(Function2<Object, Continuation<Object>, Object> step, ChainLink next) {
        this.step = step;
        this.next = next;
    }
}
