package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/** R8-merged lazy-list item: case 1 is the empty state shown when no currency matches the query. Its body is not in the first commit, so it composes nothing. */
public final class EmptyState implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final ItemState itemState;
    public final MutableState query;

    public EmptyState(int caseId, ItemState itemState, MutableState query) {
        this.caseId = caseId;
        this.itemState = itemState;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
