// Stands in for the Stripe PaymentSheet selection a linked bank account token gives; the stand-in's selection is never a completed payment.
package unnamed;

public final class FlagHolder {
    public final String token;
    /** Set once the selection was made (the sheet reads it as its flag). */
    public final MutableFlag flag = MutableStateFlowFactory.create(Boolean.FALSE);
    public final PaymentSheetViewModel viewModel;

    public FlagHolder(String token, PaymentSheetViewModel viewModel) {
        this.token = token;
        this.viewModel = viewModel;
    }
}
