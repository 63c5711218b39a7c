// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow as a type: every one is a real ChannelFlow (see FlowOperatorBase).
package unnamed;

import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface ChannelFlowBase extends FusibleFlow<Object> {
}
