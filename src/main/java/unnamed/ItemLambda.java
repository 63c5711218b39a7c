package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged card contents: case 16 (a review, with its menu) and 17 (the profile's bottom-bar actions). Their bodies are not in the first commit, so they compose nothing. */
public final class ItemLambda implements Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int caseId;

    public ItemLambda(Object first, Object second, Object third, int caseId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
