package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** R8-merged lambdas over a Context. Case 3: observeContext's effect. */
public final class ContextLambda implements Function1<Object, Object> {
    private final Context context;
    private final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The effect body is not in the first commit: nothing to undo.
        return (DisposableEffectResult) () -> {
        };
    }
}
