// Stands in for the Stripe PaymentSheet factory that turns a linked bank account token into a selection.
package unnamed;

public final class Factories {
    private Factories() {
    }

    /** The selection for token; the other collaborators are only handed on by the SDK. */
    public static FlagHolder create(String token, PaymentSheetViewModel viewModel, Context2 context, Helper helper,
            LinkedBankAccountHandler handler, Holder2 holder) {
        return new FlagHolder(token, viewModel);
    }
}
