/*
 * Runs one of two coroutine bodies, chosen by kind, against target. Case 3 collects the
 * supervisor's online flow and pushes each value into both the link state and the outbox channel's
 * open flag. Case 20 stamps the handler's last frame time. create copies target and kind into a
 * fresh instance for each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda; case 3 makes the connection supervisor's link status and the outbox's side
 * of the link follow the network; case 20 starts the frame clock of a seekable transition's
 * animation (an ItemHandler's).
 */
public final class ObserveStateTask extends saf implements id6 {
    public final Object target;
    public final int kind;
    private int label;

    public ObserveStateTask(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ObserveStateTask(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ObserveStateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        tch.d(result);
        // The label guard means a resumption, such as case 3 coming back from a suspended collect,
        // ends with Unit and does not run the body again.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        switch (kind) {
            case 3: {
                ConnectionSupervisor supervisor = (ConnectionSupervisor) target;
                Object collected = supervisor.connectivity.online.collect((online, emitted) -> {
                    supervisor.linkState.update((Boolean) online);
                    supervisor.outbox.channel.setOpen((Boolean) online);
                    return Unit.INSTANCE;
                }, this);
                // When collect suspends, the marker is handed up so the caller waits.
                if (collected == mn3.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((ItemHandler) target).lastFrameTime = System.nanoTime();
                return Unit.INSTANCE;
            default:
                // Only kinds 3 and 20 have bodies.
                throw new IllegalStateException("ObserveStateTask case " + kind);
        }
    }
}
