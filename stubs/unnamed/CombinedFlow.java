// Stands in for the Stripe SDK's value side of a combined state flow: the transform applied to the eight flows' current values.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;
import kotlinx.coroutines.flow.StateFlow;

public final class CombinedFlow implements Function0<Object> {
    public final Function8 transform;
    public final StateFlow[] flows;

    public CombinedFlow(Function8 transform, StateFlow a, StateFlow b, StateFlow c, StateFlow d, StateFlow e, StateFlow f, StateFlow g, StateFlow h) {
        this.transform = transform;
        this.flows = new StateFlow[]{a, b, c, d, e, f, g, h};
    }

    @Override
    public Object invoke() {
        StateFlow[] s = flows;
        return transform.invoke(s[0].getValue(), s[1].getValue(), s[2].getValue(), s[3].getValue(), s[4].getValue(), s[5].getValue(), s[6].getValue(), s[7].getValue());
    }
}
