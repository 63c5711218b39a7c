package unnamed;

import kotlin.jvm.functions.Function0;

/** Click actions merged by R8 under the name q25; kind 2 runs the state's click and reports it handled. */
public final class q25 implements Function0 {
    private final r25 state;
    private final int kind;

    public q25(r25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.a.invoke();
        return Boolean.TRUE;
    }
}
