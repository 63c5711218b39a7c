// Stands in for com.stripe.android.paymentsheet.PaymentSheetViewModel (Stripe Android SDK) as the files read it: the events
// it is sent, its analytics reporter, its wallets state and the items its selection callback adds or removes.
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.concurrent.CopyOnWriteArrayList;

public class PaymentSheetViewModel {
    public final Events events = new Events();
    /** The payment's metadata once loaded (null before), the sheet's configuration, its flows, navigation and mandate. */
    public final ObservableState stateFlow = MutableStateFlowFactory.create(null);
    public final SheetOptions mode = new SheetOptions();
    public final ViewFlows flows = new ViewFlows();
    public final BackStack backStack = new BackStack();
    public TextEntryRule mandateState;

    /** The sheet's analytics reporter; set by whoever builds the sheet. */
    public CardScanAnalyticsReporter reporter;

    /** Whether the wallets state is reported when the sheet's wallets are shown. */
    public boolean walletsEnabled;

    /** The wallets the sheet offers (a WalletsState); Stripe is not served, so none until one is set. */
    public final MutableStateFlow walletsState = StateFlowKt.MutableStateFlow(null);

    /** The items the selection callback marked as selected. */
    public final Set<Object> selected = new CopyOnWriteArraySet<>();

    public StateFlow walletsState() {
        return walletsState;
    }

    public void add(Object item) {
        selected.add(item);
    }

    public void remove(Object item) {
        selected.remove(item);
    }

    /** The events sent to the sheet, in order; the stand-in acts on none of them. */
    public static final class Events {
        public final List<Object> sent = new CopyOnWriteArrayList<>();

        public void dispatch(Object event) {
            sent.add(event);
        }
    }
}
