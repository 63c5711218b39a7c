package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged action over the outbox; kind 19 sends what waits as soon as the server link opens. */
public final class OutboxAction implements Function1 {
    public final int kind;
    public final Object target;

    public OutboxAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object open) {
        if (kind != 19) {
            throw new IllegalStateException("OutboxAction kind " + kind);
        }
        if ((Boolean) open) {
            ((OutboxQueue) target).flush();
        }
        return Unit.INSTANCE;
    }
}
