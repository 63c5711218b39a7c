// Stands in for an R8-merged no-argument lambda of Stripe's US bank account form arguments (kind 1: the form was left).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormArgsAction implements Function0<Object> {
    public final UsBankAccountFormArguments arguments;
    public final int kind;
    public boolean done;

    public FormArgsAction(UsBankAccountFormArguments arguments, int kind) {
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        done = true;
        return Unit.INSTANCE;
    }
}
