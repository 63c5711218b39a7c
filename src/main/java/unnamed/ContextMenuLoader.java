package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged context menu loads; kind selects the body. The first commit does not show kind 0's
 * body (TaskCoroutine task 3 starts it beside the deck load), so it does nothing and returns Unit.
 */
public final class ContextMenuLoader extends ArityContinuation implements SuspendFunction2 {
    public final DeckModel deck;
    public final ContextMenuState menu;
    public final int kind;

    public ContextMenuLoader(DeckModel deck, ContextMenuState menu, Continuation completion, int kind) {
        super(2, completion);
        this.deck = deck;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ContextMenuLoader(deck, menu, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextMenuLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("no load " + kind);
        }
        return Unit.INSTANCE;
    }
}
