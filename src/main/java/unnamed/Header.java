package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged lazy-list item: case 27 is the placeholder shown when the list is empty. Its body is not in the first commit, so it composes nothing. */
public final class Header implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final ItemState itemState;

    public Header(ItemState itemState, int caseId) {
        this.caseId = caseId;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
