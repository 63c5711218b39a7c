package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged key selectors; case 19 (the only one constructed) keys a list item by the item itself. */
public final class Transform implements Function1<Object, Object> {
    public final int caseId;

    public Transform(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object item) {
        if (caseId != 19) {
            throw new IllegalStateException("no case " + caseId);
        }
        return item;
    }
}
