package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** R8-merged suspend lambda; case 11 sets a value under another contact id of a chat model (its body is not in the first commit, so it completes with Unit). */
public final class TextTask extends saf implements id6 {
    public final CacheOwner owner;
    public final String contactId;
    public final String value;
    public final int kind;

    public TextTask(CacheOwner owner, String contactId, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.contactId = contactId;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TextTask(owner, contactId, value, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tch.d(result);
        return Unit.INSTANCE;
    }
}
