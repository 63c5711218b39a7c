// Stands in for kotlinx.coroutines.BuildersKt under another name (see vti).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    /** launch$default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return vti.c(scope, context, start, block, mask);
    }

    /** launch$default, its Job as a SurfaceFuture. */
    public static SurfaceFuture launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new JobHandle(vti.c(scope, context, start, block, mask));
    }

    /** async$default. */
    public static JobSupport async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return vti.a(scope, context, start, block, mask);
    }

    /** runBlocking. */
    public static Object e(CoroutineContext context, Function2 block) {
        return vti.e(context, block);
    }
}
