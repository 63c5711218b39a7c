// Stands in for kotlinx.coroutines.flow.FlowCollector under another name (of() views a real collector as one).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    static Collector of(FlowCollector collector) {
        return collector instanceof Collector ? (Collector) collector : collector::emit;
    }
}
