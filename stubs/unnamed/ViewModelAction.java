// Stands in for the Stripe SDK's merged payment sheet view-model callbacks; kind 5 updates the primary button's UI state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function1<Object, Unit> {
    private final SheetViewModel viewModel;

    public ViewModelAction(SheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    /** update maps the button's current UI state to the new one. */
    @Override
    public Unit invoke(Object update) {
        viewModel.primaryButtonUiState = ((Function1) update).invoke(viewModel.primaryButtonUiState);
        return Unit.INSTANCE;
    }
}
