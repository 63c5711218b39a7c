package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Change handlers that hand the new value on to a callback (R8-merged; ReceiptNoteSection builds variant 27, the note). */
public final class un implements Function1<Object, Object> {
    public final int variant;
    public final Function1 callback;

    public un(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
