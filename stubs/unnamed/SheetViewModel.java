// Stands in for the Stripe SDK's payment sheet view model: saved state, UI state, selection, navigation and the events it emits.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SheetViewModel {
    public final FormState savedState = new FormState();
    public final ObservableState uiState = new cre(IdleState.INSTANCE);
    public final ObservableState selection = new cre(null);
    public final PaymentSheetState sheetState = new PaymentSheetState();
    public final SheetConfig config;
    /** Whether confirming completes the payment here (else the merchant completes it); the bank form's mandate kind. */
    public boolean completeFlow;
    public UsBankFormCallback intentState;
    /** Where its form events are reported, and the mandate text shown. */
    public CardScanAnalyticsReporter formEvents;
    public final MandateHandler mandateHandler = new MandateHandler();
    /** The customer's saved payment methods: none in the stand-in. */
    public final Producer customerMethods = java.util.Collections::emptyList;
    public Object primaryButtonState;
    public Object primaryButtonUiState;
    /** The token of the payment now processing. */
    public Object processingToken;
    public Object error;
    public final List<Object> emitted = new ArrayList<>();

    public SheetViewModel(SheetConfig config) {
        this.config = config;
    }

    /** The payment selection now made; null when there is none. */
    public Selection currentSelection() {
        return (Selection) selection.getValue();
    }

    public void updatePrimaryButtonState(Object state) {
        primaryButtonState = state;
    }

    public void onError(Object error) {
        setError(error);
    }

    public void setError(Object error) {
        this.error = error;
    }

    /** The screen that confirms selection under config. */
    public Object buildScreen(ProfileField selection, Object config) {
        return new ConfirmScreen(selection, config);
    }

    /** Hands event to whoever collects the view model's events. */
    public static void emit(SheetViewModel viewModel, Object event) {
        viewModel.emitted.add(event);
    }

    /** The screen confirming a selected payment method. */
    public static final class ConfirmScreen {
        public final ProfileField selection;
        public final Object config;

        public ConfirmScreen(ProfileField selection, Object config) {
            this.selection = selection;
            this.config = config;
        }
    }
}
