// Stands in for the Stripe SDK's PaymentSheetViewModel as the buy button uses it: the selection, the payment's metadata,
// the CVC recollection handler, the screen shown and checkout (which here only records what was checked out; nothing is paid).
package unnamed;

import kotlin.jvm.functions.Function0;

public class BuySheetModel {
    public final OptionMatcher optionMatcher = new OptionMatcher();
    /** The payment's metadata (a Context2), null until loaded. */
    public final ObservableState context = new cre(null);
    /** The selected PaymentSelection, or null. */
    public final StateFlowWrapper selection;
    public final Config config = new Config(new Host(() -> this.currentScreen));
    /** The screen the sheet shows. */
    public Object currentScreen;
    public PaymentSelection checkedOut;
    public SelectionSource checkedOutFrom;

    public BuySheetModel(StateFlowWrapper selection) {
        this.selection = selection;
    }

    /** checkout(selection, identifier). */
    public void select(PaymentSelection selection, SelectionSource source) {
        this.checkedOut = selection;
        this.checkedOutFrom = source;
    }

    public static final class Config {
        public final Host host;

        public Config(Host host) {
            this.host = host;
        }
    }

    /** The sheet's navigation: screenProvider gives the current screen. */
    public static final class Host {
        public final Function0 screenProvider;

        public Host(Function0 screenProvider) {
            this.screenProvider = screenProvider;
        }
    }
}
