package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of merged composables (an R8 class with an int selector). Only case 11, the
 * remove-confirmation dialog of PaymentSheetRemoveHelper, is constructed: it shows the dialog
 * again with the same arguments.
 */
public final class RemoveDialogUpdater implements Function2<Object, Object, Object> {
    public final int flags;
    public final int variant;
    public final RemoveSelection selection;
    public final String detail;
    public final Callback onConfirm;
    public final Callback onDismiss;

    public RemoveDialogUpdater(int flags, int variant, RemoveSelection selection, String detail, Callback onConfirm,
            Callback onDismiss) {
        this.flags = flags;
        this.variant = variant;
        this.selection = selection;
        this.detail = detail;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 11:
                PaymentSheetRemoveHelper.showRemoveDialog(selection, detail, onConfirm, onDismiss, (Composer) composer,
                        ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RemoveDialogUpdater case " + variant + " is not constructed");
        }
    }
}
