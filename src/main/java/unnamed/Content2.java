package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** Lazy-list items: 0 is the list header with its hint, 1 the active profile item. Its body is not in the first commit, so it composes nothing. */
public final class Content2 implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final ItemState itemState;
    public final Function0 hint;
    public final Function0 profile;

    public Content2(ItemState itemState, Function0 hint) {
        this.caseId = 0;
        this.itemState = itemState;
        this.hint = hint;
        this.profile = null;
    }

    public Content2(Function0 profile, ItemState itemState) {
        this.caseId = 1;
        this.itemState = itemState;
        this.hint = null;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
