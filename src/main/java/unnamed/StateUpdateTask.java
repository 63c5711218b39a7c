package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged state updates; kind selects the body. Kind 1 (TaskCoroutine task 7) hands the
 * picker's state to onUpdate and then clears the pending flag, so a later update can be queued.
 */
public final class StateUpdateTask implements Function1 {
    public final Function1 onUpdate;
    public final MutableState flag;
    public final MutableState state;
    public final int kind;

    public StateUpdateTask(Function1 onUpdate, MutableState flag, MutableState state, int kind) {
        this.onUpdate = onUpdate;
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        if (kind == 1) {
            onUpdate.invoke(state.getValue());
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no update " + kind);
    }
}
