// Stands in for kotlinx.coroutines' StateFlow value read (flow.getValue()) under R8's name qji.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class qji {
    private qji() {
    }

    /** The flow's current value. */
    public static th8 c(StateFlow flow) {
        return (th8) flow.getValue();
    }
}
