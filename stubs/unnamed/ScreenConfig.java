// Stands in for the Stripe SDK's form screen arguments (what a payment sheet form screen is built with).
package unnamed;

import java.util.Set;

/**
 * Keeps an edit flag and every constructor argument in order; the flag comes from submit.
 */
public final class ScreenConfig {
    public final boolean canEdit;
    public final Object[] arguments;

    public ScreenConfig(boolean canEdit) {
        this.canEdit = canEdit;
        this.arguments = new Object[0];
    }

    public ScreenConfig(boolean isSetupIntent, boolean submit, SheetRequest request, DataMapper dataMapper,
            ShippingDetailsValidation shipping, Set requiredFields, boolean emailShown, boolean emailCheck, ResolvedValue payload,
            boolean isDefault, boolean saved, ErrorHandlerAction onReady, FailureCallback onFailure, SuspendFunction2 content,
            FormLambda onComplete, FunctionRef onDismiss, TextEntryRule mandate) {
        this.canEdit = submit;
        this.arguments = new Object[] {isSetupIntent, submit, request, dataMapper, shipping, requiredFields, emailShown, emailCheck,
                payload, isDefault, saved, onReady, onFailure, content, onComplete, onDismiss, mandate};
    }
}
