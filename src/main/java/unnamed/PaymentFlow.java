package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** A payment from the real-money wallet, as the payment screens start it. */
public final class PaymentFlow {
    private PaymentFlow() {
    }

    /**
     * Sends amount (hundredths of currency) to recipient with note through the wallet; gives the
     * PaymentOutcome. Its state is a PaymentFlowFrame: nothing is kept across the send.
     */
    public static Object execute(WalletModel wallet, String recipient, Long amount, String currency, String note,
            Continuation continuation) {
        PaymentFlowFrame frame;
        if (continuation instanceof PaymentFlowFrame && (((PaymentFlowFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PaymentFlowFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PaymentFlowFrame(continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                return wallet.send(recipient, amount, currency, null, note, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
