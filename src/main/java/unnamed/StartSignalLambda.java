package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The flow-start action (suspend FlowCollector.() -> Unit) of case 15: emits one signal (Unit) before the flow's own values, so that what collects it runs once at the start. */
public final class StartSignalLambda implements TwoArgFunction {
    public final int arity;
    public final int variant;

    public StartSignalLambda(int arity, Continuation completion, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(UnitValue.INSTANCE, (Continuation) continuation);
    }
}
