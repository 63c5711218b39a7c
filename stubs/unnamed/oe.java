// Stands in for Stripe SDK coroutine bodies merged by R8 under the name oe; kind 23 hands an analytic event to the
// merchant's AnalyticEventCallback, when the payment sheet reporter's provider gives one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class oe extends saf implements id6 {
    private final CardScanAnalyticsReporter reporter;
    private final qoi event;
    private final int kind;

    public oe(CardScanAnalyticsReporter reporter, qoi event, Continuation continuation, int kind) {
        super(2, continuation);
        this.reporter = reporter;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new oe(reporter, event, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((oe) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(dbg.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tch.d(obj);
        Object callback = reporter.reporter != null ? reporter.reporter.get() : null;
        if (callback instanceof qoi.Callback) {
            ((qoi.Callback) callback).onEvent(event);
        }
        return dbg.a;
    }
}
