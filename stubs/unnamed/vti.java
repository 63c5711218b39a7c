// Stands in for kotlinx.coroutines.BuildersKt: launch/async with their `$default` masks, withContext, runBlocking.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.Job;

public final class vti {
    private vti() {
    }

    /** The context a `$default` call passes on: bit 1 of the mask means "not given". */
    static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** The start a `$default` call passes on: bit 2 of the mask means "not given". */
    static CoroutineStart start(CoroutineStart start, int mask) {
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
    }

    /** launch$default. */
    public static Job c(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context(context, mask), start(start, mask), block);
    }

    /** async$default. The Deferred that async makes is always a JobSupport, the type the first commit holds it as. */
    public static JobSupport a(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return (JobSupport) BuildersKt.async(scope, context(context, mask), start(start, mask), block);
    }

    /** launch. */
    public static Job b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking. */
    public static Object e(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw vti.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception unchanged from a method that does not declare it (as Kotlin code does). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** withContext. */
    public static Object f(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
