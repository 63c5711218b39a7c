// Stands in for the Stripe SDK's SimpleDialogElementUI (the payment sheet's confirm dialog).
package unnamed;

/** An alert dialog with a title, a message, a confirm button and a dismiss button. */
public final class RemoveDialog {
    private static final int CONFIRM_KEY = 0x52454d31;
    private static final int DISMISS_KEY = 0x52454d32;

    private RemoveDialog() {
    }

    /** Back and the dismiss button call onDismiss; the confirm button calls onConfirm. destructive only colours it. */
    public static void show(String title, String message, String confirmLabel, String dismissLabel, boolean destructive,
            Callback onConfirm, Callback onDismiss, Composer composer, int changed) {
        Material3.startDialog(LayoutNode.DIALOG, onDismiss, composer);
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(message, null, ComposeColor.UNSPECIFIED, null, composer);
        composer.startReplaceGroup(CONFIRM_KEY);
        Material3.Button(onConfirm, null, true, (kd6) (scope, c, flags) -> {
            Material3.Text(confirmLabel, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(DISMISS_KEY);
        Material3.Button(onDismiss, null, true, (kd6) (scope, c, flags) -> {
            Material3.Text(dismissLabel, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
        Material3.endDialog(composer);
    }
}
