package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers that hand a captured value to a callback (R8-merged; ReceiptNoteSection builds
 * variant 5: confirm with the amount as Money; JobApprovalContent variant 1: approve the time).
 */
public final class zf0 implements tc6 {
    public final Function1 callback;
    public final long value;
    public final int variant;

    public zf0(Function1 callback, long value, int variant) {
        this.callback = callback;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        callback.invoke(variant == 1 ? (Object) value : new Money(value));
        return Unit.INSTANCE;
    }
}
