// Stands in for coroutine bodies merged by R8 under the name ym4: kind 11 (Stripe) hands a URL that is neither
// return URL of a Financial Connections sheet on (the stand-in records it), Stripe is not served; kind 25 runs
// after a settings screen's set changes (StepProcessor), its body is not in the first commit, so it does nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ym4 extends saf implements id6 {
    private final sv5 viewModel;
    private final String url;
    private final q07 settings;
    private final int kind;

    public ym4(sv5 viewModel, String url, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.settings = null;
        this.kind = kind;
    }

    public ym4(q07 settings, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = null;
        this.url = null;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return settings != null ? new ym4(settings, continuation, kind) : new ym4(viewModel, url, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ym4) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(dbg.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tch.d(obj);
        if (kind == 25) {
            return dbg.a;
        }
        viewModel.handleUrl(null, url);
        return dbg.a;
    }
}
