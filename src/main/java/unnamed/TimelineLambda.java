package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged section contents; case 5 is the order's timeline. Its body is not in the first commit, so it composes nothing. */
public final class TimelineLambda implements Function3<Object, Object, Object, Object> {
    private final int caseId;
    private final long now;
    private final ViewModel viewModel;
    private final Order order;
    private final Navigator navigator;
    private final androidx.compose.runtime.MutableState timelineState;

    public TimelineLambda(int caseId, long now, ViewModel viewModel, Order order, Navigator navigator, androidx.compose.runtime.MutableState timelineState) {
        this.caseId = caseId;
        this.now = now;
        this.viewModel = viewModel;
        this.order = order;
        this.navigator = navigator;
        this.timelineState = timelineState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
