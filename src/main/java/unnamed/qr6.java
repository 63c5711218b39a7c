package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A timer preset's click: the time the timer ends (from plus the preset's delay) goes to onPick. */
public final class qr6 implements tc6 {
    public final Function1 onPick;
    public final long from;
    public final long delay;

    public qr6(Function1 onPick, long from, long delay) {
        this.onPick = onPick;
        this.from = from;
        this.delay = delay;
    }

    @Override
    public Object invoke() {
        onPick.invoke(from + delay);
        return Unit.INSTANCE;
    }
}
