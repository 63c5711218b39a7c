/*
 * Runs one step on a DeckModel as a two-argument suspend block. Kind 1 replaces the model's cards
 * with what source.load() gives. Every other kind sets count to the size of whatever list cards
 * holds at that moment. Run before any kind 1 step, count therefore reads 0 from the initial empty
 * list.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Fills a DeckModel from its DeckSource. Kind 1 loads the cards, kind 2 publishes their count. */
public final class DeckLoader extends saf implements id6 {
    private final DeckModel model;
    private final DeckSource source;
    private final int kind;

    public DeckLoader(DeckModel model, DeckSource source, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps model, source and kind but binds to the given continuation; obj
        // is not stored.
        return new DeckLoader(model, source, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance runs each call, so no state carries over between runs.
        return ((DeckLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(dbg.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tch.d(obj);
        if (kind == 1) {
            try {
                model.cards.setValue(source.load());
            } catch (Exception e) {
                // A failed load clears the deck to an empty list instead of keeping the older
                // cards, and the exception is dropped.
                model.cards.setValue(java.util.Collections.emptyList());
            }
        } else {
            // This counts the cards as they are now, not a fresh load.
            model.count.setValue(Integer.valueOf(((List) model.cards.getValue()).size()));
        }
        return dbg.a;
    }
}
