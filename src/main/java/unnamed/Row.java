package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/** R8-merged lazy-list item: case 3 is the header row of the options list. Its body is not in the first commit, so it composes nothing. */
public final class Row implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final ItemState itemState;
    public final StateFlow2 options;
    public final MutableState selected;

    public Row(ItemState itemState, StateFlow2 options, MutableState selected, int caseId) {
        this.caseId = caseId;
        this.itemState = itemState;
        this.options = options;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
