package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a PhoneVerifier launches after queueing a number (its body is not in the first
 * commit): it takes the queued numbers out of the verifier and answers them.
 */
public final class PhoneSyncLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final PhoneVerifier verifier;
    public final int kind;

    public PhoneSyncLambda(PhoneVerifier verifier, Continuation completion, int kind) {
        super(2, completion);
        this.verifier = verifier;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PhoneSyncLambda(verifier, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PhoneSyncLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<String> numbers = verifier.drainPending();
        return numbers;
    }
}
