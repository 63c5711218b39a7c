/*
 * Marks one message as seen on its view model's read tracker when run as a coroutine body. create
 * copies the captured view model, message, position and kind into a fresh instance. invoke runs
 * that copy's body once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** R8-merged work launched for a message at a position in its list (kind 1: the view model marks it seen). */
public final class Work extends saf implements Function2<Object, Object, Object> {
    public final ViewModel viewModel;
    public final MessageEntity message;
    public final int position;
    public final int kind;

    public Work(ViewModel viewModel, MessageEntity message, int position, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.message = message;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new Work(viewModel, message, position, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Work) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown, and then nothing is marked.
        ResultChecks.throwOnFailure(result);
        // The message is keyed by its chat id and its own id.
        viewModel.readTracker.mark(new MessageRef(message.chatId, message.id), "seen");
        return Unit.INSTANCE;
    }
}
