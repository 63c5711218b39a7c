package unnamed;

import kotlin.jvm.functions.Function1;

/** The approval of a payment on this phone under the name PaymentScreens2 gives it: hands on to sri.a. */
public final class ApprovalSheet {
    private ApprovalSheet() {
    }

    public static void show(String title, String subtitle, ApprovalRequest request, Function1 onApprove, tc6 onCancel,
            boolean busy, Composer composer, int changed, int mask) {
        sri.a(title, subtitle, request, onApprove, onCancel, busy, composer, changed, mask);
    }
}
