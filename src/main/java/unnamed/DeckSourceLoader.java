/*
 * Loads a deck's cards and count from one list, so the two always agree after a successful run.
 * When the load throws, the exception is wrapped in WrappedException and rethrown, and the deck
 * keeps its previous cards and count. DeckLoader kind 1 instead empties the deck. Any kind other
 * than 0 throws IllegalStateException before source is touched.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged deck loads; kind selects the body. Kind 0 (TaskCoroutine task 3) loads the cards from
 * source into the deck and sets its count.
 */
public final class DeckSourceLoader extends ArityContinuation implements SuspendFunction2 {
    public final DeckModel deck;
    public final DeckSource source;
    public final int kind;

    public DeckSourceLoader(DeckModel deck, DeckSource source, Continuation completion, int kind) {
        super(2, completion);
        this.deck = deck;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeckSourceLoader(deck, source, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call copies this loader through create with the new completion and runs its body at
        // once with Unit.INSTANCE.
        return ((DeckSourceLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any load starts.
        ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("no load " + kind);
        }
        List cards;
        try {
            cards = source.load();
        } catch (Exception e) {
            throw new WrappedException(e);
        }
        // Cards are set before count, so an observer of count already finds the matching list in
        // cards.
        deck.cards.setValue(cards);
        deck.count.setValue(Integer.valueOf(cards.size()));
        return Unit.INSTANCE;
    }
}
