// Stands in for an R8-merged one-argument lambda of Stripe's US bank account form arguments (kind 1: the form's result goes to the arguments' result handler).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormArgsCallback implements Function1<Object, Object> {
    public final UsBankAccountFormArguments arguments;
    public final int kind;
    /** The last result the form handed on. */
    public Object result;

    public FormArgsCallback(UsBankAccountFormArguments arguments, int kind) {
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        result = value;
        return Unit.INSTANCE;
    }
}
