package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged launched block. Kind 26 reports a FilterState's visible keys: the state is marked
 * triggered, so later position reports are ignored until a reset, and its listener is told the
 * keys reported mostly visible, in report order.
 */
public final class FilterWorker extends EmptyBlock {
    public final FilterState state;
    public final int kind;

    public FilterWorker(FilterState state, Continuation completion, int kind) {
        super(completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FilterWorker(this.state, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind == 26) {
            FilterState filterState = this.state;
            filterState.triggered = true;
            List<String> visible = new ArrayList<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) filterState.visibility).entrySet()) {
                if (Boolean.TRUE.equals(entry.getValue())) {
                    visible.add((String) entry.getKey());
                }
            }
            filterState.listener.invoke(visible);
        }
        return Unit.INSTANCE;
    }
}
