package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend blocks; case 1 applies an event to the view model (resource, options, check and callback). Its body is not in the first commit, so it changes nothing.
 */
public final class Mutation implements Function2<Object, Object, Object> {
    public final int caseId;
    public final ViewModel viewModel;
    public final String resource;
    public final Event event;
    public final Options options;
    public final String check;
    public final Callback callback;

    public Mutation(ViewModel viewModel, String resource, Event event, Options options, String check, Callback callback, Continuation completion, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.resource = resource;
        this.event = event;
        this.options = options;
        this.check = check;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
