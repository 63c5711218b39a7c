// Stands in for kotlinx.coroutines.BuildersKt.launch$default under another name (see vti).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** async$default, its Deferred kept as a DeferredJob. */
    public static DeferredJob async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Unlike async$default, which returns the Deferred itself, this stub wraps that Deferred
        // in a DeferredJob.
        return new DeferredJob(kotlinx.coroutines.BuildersKt.async(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    /** launch$default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return vti.c(scope, context, start, block, mask);
    }
}
