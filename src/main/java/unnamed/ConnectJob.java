package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The two jobs a call starts in its scope once the room is there (selector 0 and 1). Their bodies
 * are not in the first commit: each completes at once.
 */
public final class ConnectJob extends ArityContinuation implements SuspendFunction2 {
    public final int selector;
    public final CallRoom callRoom;
    public final io.livekit.android.room.a room;

    public ConnectJob(CallRoom callRoom, io.livekit.android.room.a room, Continuation completion, int selector) {
        super(2, completion);
        this.callRoom = callRoom;
        this.room = room;
        this.selector = selector;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectJob(callRoom, room, completion, selector);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils2.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
