/*
 * Exposes another flow as this Flow: collecting it hands the collector and continuation straight
 * to the source, so the values arrive unchanged and in the same order.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** R8-merged flow wrappers; kind 20 hands the wrapped flow's values on unchanged. */
public final class FlowWrapper implements Flow<Object> {
    public final Flow source;
    public final int kind;

    public FlowWrapper(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Returns whatever the source's collect returns, including a suspension marker.
        return this.source.collect(collector, continuation);
    }
}
