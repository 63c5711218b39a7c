// Stands in for the Stripe SDK's payment sheet view model: saved state, UI state, selection, navigation and the events it emits.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SheetViewModel {
    public final FormState savedState = new FormState();
    public final ObservableState uiState = new cre(IdleState.INSTANCE);
    public final ObservableState selection = new cre(null);
    public final PaymentSheetState sheetState = new PaymentSheetState();
    public final Object config;
    /** The token of the payment now processing. */
    public Object processingToken;
    public Object error;
    public final List<Object> emitted = new ArrayList<>();

    public SheetViewModel(Object config) {
        this.config = config;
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
