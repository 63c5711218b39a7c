// Stands in for LiveKit's merged transport lambdas (kind 14: the transport is closed, as the engine tears down).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransportLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final PeerTransport transport;
    public final int kind;

    public TransportLambda(PeerTransport transport, Continuation completion, int kind) {
        super(2, completion);
        this.transport = transport;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TransportLambda(transport, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransportLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        transport.close();
        return Unit.INSTANCE;
    }
}
