package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged section contents of the order screen: case 0 (progress) and 1 (delivery or pickup). Their bodies are not in the first commit, so they compose nothing. */
public final class OrderSectionLambda implements Function3<Object, Object, Object, Object> {
    private final Order order;
    private final int caseId;

    public OrderSectionLambda(Order order, int caseId) {
        this.order = order;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
