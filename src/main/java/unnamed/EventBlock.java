package unnamed;

import kotlin.coroutines.Continuation;

/** Collector of the event store (case 22): each event becomes the view model's lastEvent. */
public final class EventBlock implements TwoArgFunction {
    public final StoresViewModel state;
    public final int variant;

    public EventBlock(StoresViewModel state, Continuation completion, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        this.state.lastEvent.setValue(event);
        return UnitValue.INSTANCE;
    }
}
