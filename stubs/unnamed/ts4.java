// Stands in for an R8-merged Stripe lambda class under the name ts4: case 5 hands a blocked URL with the sheet state to the view model; case 15 (binding a row's values to an INSERT statement and stepping it) hands on to DispatchLambda case 15.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ts4 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ts4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 5) {
            ((sv5) second).handleUrl(state, (String) first);
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            // The first commit's body: DispatchLambda case 15.
            return new DispatchLambda(15, first, second).invoke(state);
        }
        throw new IllegalStateException("ts4 case " + kind + " is not in the first commit");
    }
}
