// Stands in for the Stripe SDK's analytics request executor; Stripe is not served.
package unnamed;

import android.content.Context;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

/**
 * Only keeps its eight constructor arguments in public final fields; it has no methods.
 */
public class w1f {
    public final Context context;
    public final lec stateProvider;
    public final lzc element;
    public final CoroutineContext workContext;
    public final Set usageTags;
    public final k7b requestFactory;
    public final o54 timing;
    public final w89 clock;

    public w1f(Context context, lec stateProvider, lzc element, CoroutineContext workContext, Set usageTags,
            k7b requestFactory, o54 timing, w89 clock) {
        this.context = context;
        this.stateProvider = stateProvider;
        this.element = element;
        this.workContext = workContext;
        this.usageTags = usageTags;
        this.requestFactory = requestFactory;
        this.timing = timing;
        this.clock = clock;
    }
}
