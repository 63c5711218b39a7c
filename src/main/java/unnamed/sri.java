package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The approval of a payment on this phone: a dialog with what is approved, "Approve" and "Cancel". */
public final class sri {
    private static final int APPROVE_KEY = -1931725046;
    private static final int CANCEL_KEY = -1931725045;

    private sri() {
    }

    /** Approve hands the request to onApprove; Cancel and back call onCancel. */
    public static void a(String title, String subtitle, ApprovalRequest request, Function1 onApprove, tc6 onCancel,
            boolean busy, Composer composer, int changed, int mask) {
        Material3.startDialog(LayoutNode.DIALOG, onCancel, composer);
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, composer);
        composer.startReplaceGroup(APPROVE_KEY);
        Material3.Button(() -> onApprove.invoke(request), null, true, (kd6) (scope, c, flags) -> {
            Material3.Text("Approve", null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(CANCEL_KEY);
        Material3.Button(onCancel, null, true, (kd6) (scope, c, flags) -> {
            Material3.Text("Cancel", null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
        Material3.endDialog(composer);
    }
}
