package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged no-argument actions: kind selects the body, first and second are its captured values. */
public final class DeleteAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeleteAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                // "Approve": the dialog's callback takes the stage it approves.
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 4: {
                // "Remove": the item the state holds goes to the callback, and the state is cleared.
                MutableStateHolder state = (MutableStateHolder) second;
                Object item = state.getValue();
                state.setValue(null);
                ((ItemCallback) first).invoke(item);
                return Unit.INSTANCE;
            }
            case 18:
                // A merging channel flow has run every flow of its batch.
                ((TaskBatch) second).done = true;
                return Unit.INSTANCE;
            case 29:
                // Captures the pinnable container the focus node sees (null when there is none).
                ((ObjectRef) first).element = ((PinningFocusNode) second).pinnableContainer;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no case " + kind);
        }
    }
}
