// Stands in for Stripe SDK coroutine bodies merged by R8 under the name pa4; kind 18 completes the instant-debits
// flow of a Financial Connections sheet from its success URL. Stripe is not served, so no account is linked.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class pa4 extends saf implements id6 {
    private final String url;
    private final sv5 viewModel;
    private final int kind;

    public pa4(String url, sv5 viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.url = url;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new pa4(url, viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((pa4) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(dbg.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tch.d(obj);
        viewModel.urls.add(url);
        viewModel.finish(false);
        return dbg.a;
    }
}
