// Stands in for R8-merged callbacks of the payment sheet view model (kind 4: a form screen was completed, so it is popped).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormLambda implements Function0<Object> {
    public final PaymentSheetViewModel viewModel;
    public final int kind;

    public FormLambda(PaymentSheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.backStack.pop();
        return Unit.INSTANCE;
    }
}
