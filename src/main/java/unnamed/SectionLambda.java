package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged section contents: case 15 (the provider's verification steps), 23 (an order's items) and 24 (an order's rider). Their bodies are not in the first commit, so they compose nothing. */
public final class SectionLambda implements Function3<Object, Object, Object, Object> {
    private final int caseId;
    private final Object first;
    private final Object second;

    public SectionLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
