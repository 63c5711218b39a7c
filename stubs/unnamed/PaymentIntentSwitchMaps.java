// Stands in for the Kotlin when-mappings the Stripe SDK's intent outcome code switches on (status and next-action type to case numbers).
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public final class PaymentIntentSwitchMaps {
    /** 1 requires action, 2 canceled, 3 requires a payment method, 4-6 succeeded/requires capture/requires confirmation, 7 processing. */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent$Status.values().length];
    /** 1-11 types that wait on the customer, 12-17 types that only show details (voucher, bank transfer, QR code). */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent$NextActionType.values().length];

    static {
        int[] status = $SwitchMap$com$stripe$android$model$StripeIntent$Status;
        status[StripeIntent$Status.RequiresAction.ordinal()] = 1;
        status[StripeIntent$Status.Canceled.ordinal()] = 2;
        status[StripeIntent$Status.RequiresPaymentMethod.ordinal()] = 3;
        status[StripeIntent$Status.Succeeded.ordinal()] = 4;
        status[StripeIntent$Status.RequiresCapture.ordinal()] = 5;
        status[StripeIntent$Status.RequiresConfirmation.ordinal()] = 6;
        status[StripeIntent$Status.Processing.ordinal()] = 7;
        int[] types = $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;
        StripeIntent$NextActionType[] values = StripeIntent$NextActionType.values();
        for (int i = 0; i < values.length; i++) {
            types[values[i].ordinal()] = i + 1;
        }
    }

    private PaymentIntentSwitchMaps() {
    }
}
