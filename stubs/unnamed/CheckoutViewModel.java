// Stands in for the Stripe SDK's PaymentSheetViewModel (the members one file reads). Stripe is a billing service: nothing is paid here.
package unnamed;

public class CheckoutViewModel {
    public final ProfileSnapshot profileState;
    public final Analytics analytics = new Analytics();
    public final Session session = new Session();
    /** The payment method metadata (a Context2); null until loaded. */
    public final ObservableState selectedOption = MutableStateFlowFactory.create(null);
    public final AddressComparator addressComparator = new AddressComparator();
    /** The CVC recollection form (a CardFormState). */
    public final ObservableState formState = MutableStateFlowFactory.create(new CardFormState());
    public final Store store = new Store();
    /** The selection, as last published. */
    public final ObservableState selection = MutableStateFlowFactory.create(null);

    public CheckoutViewModel(ProfileSnapshot profileState) {
        this.profileState = profileState;
    }

    /** Makes option the current selection. */
    public void publish(Object option) {
        selection.setValue(option);
    }

    public static final class Session {
        public final AutocompleteSession connectivity = new AutocompleteSession();
    }

    public static final class Store {
        public final Ui ui = new Ui();
    }

    public static final class Ui {
        /** The sheet's state (a CheckoutState). */
        public final ObservableState state = MutableStateFlowFactory.create(new CheckoutState(false));
    }
}
