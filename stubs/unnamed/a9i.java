// Part of the plain Compose stand-in: animation-core helpers: G = AnimationScope.updateState, A = the duration scale of a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class a9i {
    private a9i() {
    }

    /** updateState: the state takes the scope's current value. */
    public static void G(c40 scope, AnimationValueState state) {
        state.valueState.setValue(scope.e.getValue());
    }

    /** The MotionDurationScale of the context; the stand-in puts none in a context, so it is 1. */
    public static float A(CoroutineContext context) {
        return 1.0f;
    }
}
