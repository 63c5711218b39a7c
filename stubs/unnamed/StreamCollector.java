// Stands in for kotlinx.coroutines.flow.FlowCollector under another name (of() views a real collector as one).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StreamCollector extends FlowCollector<Object> {
    static StreamCollector of(FlowCollector collector) {
        return collector instanceof StreamCollector ? (StreamCollector) collector : collector::emit;
    }
}
