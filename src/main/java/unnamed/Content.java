/*
 * Holds the captured values for two kinds of lazy-list row, told apart by caseId. It implements
 * the four-argument function a lazy list calls with scope, index, composer and change flags. Each
 * constructor sets caseId and fills only the fields its case uses, leaving the other case's fields
 * null. invoke returns Unit without reading any field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Lazy-list rows: 0 is a card row with its click, 1 a sorted item row. Its body is not in the first commit, so it composes nothing. */
public final class Content implements Function4<Object, Object, Object, Object, Object> {
    public final int caseId;
    public final List items;
    public final List source;
    public final Function1 onClick;
    public final String input;
    public final MutableState loadingState;
    public final MutableState cardState;
    public final ItemState itemState;
    public final CoroutineScope coroutineScope;
    public final Ordering ordering;
    public final List sorters;
    public final StateFlow2 query;

    /**
     * Case 0 keeps the items, the source list, the click handler, the input text and the loading
     * and card states.
     */
    public Content(List items, List source, Function1 onClick, String input, MutableState loadingState, MutableState cardState) {
        // The case-1 fields below stay null, so any reader must check caseId before using them.
        this.caseId = 0;
        this.items = items;
        this.source = source;
        this.onClick = onClick;
        this.input = input;
        this.loadingState = loadingState;
        this.cardState = cardState;
        this.itemState = null;
        this.coroutineScope = null;
        this.ordering = null;
        this.sorters = null;
        this.query = null;
    }

    /**
     * Case 1 keeps the items, item state, coroutine scope, ordering, sorters and query flow; every
     * case-0-only field is null.
     */
    public Content(List items, ItemState itemState, CoroutineScope coroutineScope, Ordering ordering, List sorters, StateFlow2 query) {
        this.caseId = 1;
        this.items = items;
        this.source = null;
        this.onClick = null;
        this.input = null;
        this.loadingState = null;
        this.cardState = null;
        this.itemState = itemState;
        this.coroutineScope = coroutineScope;
        this.ordering = ordering;
        this.sorters = sorters;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
