// Part of the plain Compose stand-in: a merged Function0 that reads a state (kind 5 gives the state's value).
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateReadLambda implements Function0<Object> {
    private final int kind;
    private final Object source;

    public StateReadLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((State<?>) source).getValue();
    }
}
