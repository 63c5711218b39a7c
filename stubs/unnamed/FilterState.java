// Stands in for the Stripe SDK's visibility tracker of the listed payment method types: which keys were laid out mostly visible, and the pending report job.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;

public final class FilterState {
    /** The keys of the list being tracked. */
    public Object keys;
    /** Key to whether it was reported mostly visible, in report order. */
    public final Object visibility = new LinkedHashMap<String, Boolean>();
    /** Set once the visible keys were reported; later reports are ignored until a reset. */
    public boolean triggered;
    /** The pending report job, or null. */
    public Object job;
    public final Object scope;
    /** Told the visible keys once all keys have reported. */
    public final Function1 listener;

    public FilterState(List keys, Function1 listener, ContextScope scope) {
        this.keys = keys;
        this.listener = listener;
        this.scope = scope;
    }
}
