// Stands in for kotlinx.coroutines' flow combining internals under another name: hands on to CombineKt.combineInternal.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class FlowCombining {
    private FlowCombining() {
    }

    /** Collects flows together into sink: transform runs with the latest value of each once all have one. */
    public static Object combine(Continuation continuation, FlowCollector sink, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        return CombineKt.combineInternal(sink, flows, arrayFactory, transform, continuation);
    }
}
