// Stands in for the Stripe SDK's Financial Connections completion work under R8's name rv5 (kind 0 the data flow,
// kind 1 the token flow; canceled when the cancel URL was reached); Stripe is not served, so no account is linked.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class rv5 extends saf implements id6 {
    private final sv5 viewModel;
    private final boolean canceled;
    private final int kind;

    public rv5(sv5 viewModel, boolean canceled, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.canceled = canceled;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new rv5(viewModel, canceled, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((rv5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(dbg.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tch.d(obj);
        viewModel.finish(canceled);
        return dbg.a;
    }
}
