// Stands in for the Stripe SDK's merged view-model actions: kind 11 clears the autocomplete query's trailing icon;
// kind 5 updates the payment sheet's primary button UI state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function0<Unit>, Function1<Object, Unit> {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public ViewModelAction(SheetViewModel viewModel, int kind) {
        this(kind, (Object) viewModel);
    }

    @Override
    public Unit invoke() {
        if (viewModel instanceof AutocompleteViewModel) {
            ((AutocompleteViewModel) viewModel).inputField.trailingIcon.setValue(null);
        }
        return Unit.INSTANCE;
    }

    /** update maps the button's current UI state to the new one. */
    @Override
    public Unit invoke(Object update) {
        SheetViewModel sheet = (SheetViewModel) viewModel;
        sheet.primaryButtonUiState = ((Function1) update).invoke(sheet.primaryButtonUiState);
        return Unit.INSTANCE;
    }
}
