// Stands in for the Stripe SDK's merged payment sheet view-model producers; kind 4 reports that the US bank account form was shown.
package unnamed;

import kotlin.Unit;

public final class ViewModelCallback implements Producer {
    private final SheetViewModel viewModel;

    public ViewModelCallback(SheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.formEvents.onPaymentMethod(PaymentMethodType.USBankAccount.code);
        return Unit.INSTANCE;
    }
}
