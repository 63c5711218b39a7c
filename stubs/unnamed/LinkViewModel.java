// Stands in for the Stripe SDK's Link wallet view model as a sheet reads it: the payment method types it may show, its
// sheet's state (the payment's metadata) and its flows (the customer's saved methods).
package unnamed;

import java.util.Collections;

public class LinkViewModel extends WalletViewModel {
    /** Its configuration, and the view state its screen collects (null until there is one). */
    public final Object config;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> viewState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public LinkViewModel() {
        this(null);
    }

    public LinkViewModel(Object config) {
        this.config = config;
    }

    public final ValueFlow paymentTypes = StateFlows.constant(Collections.emptyList());
    public final SheetState sheetState = new SheetState();
    public final Flows flows = new Flows();

    public static final class SheetState {
        public final Holder state = new Holder();
    }

    public static final class Holder {
        public Context2 context = new Context2();
    }

    public static final class Flows {
        public final FlowValue customer = new FlowValue(Collections.emptyList());
    }

    /** A flow's current value, read by calling state. */
    public static final class FlowValue {
        public final kotlin.jvm.functions.Function0 state;

        public FlowValue(Object value) {
            this.state = () -> value;
        }
    }
}
