// Stands in for R8-merged suspend predicates of Stripe's bottom sheet (kinds 5 and 6: the value is false, the keyboard
// closed or the sheet gone; 7: it is true, the sheet shows).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowPredicate extends saf implements Function2<Object, Object, Object> {
    public final int kind;
    public Object value;

    public FlowPredicate(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FlowPredicate predicate = new FlowPredicate(2, completion, kind);
        predicate.value = value;
        return predicate;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((FlowPredicate) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        boolean shown = Boolean.TRUE.equals(value);
        return kind == 7 ? shown : !shown;
    }
}
