package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged result callbacks and effects of CameraMediaHelper, each over one captured value.
 * Case 4: the multiple-permissions result runs the pending action when all were granted; case 5:
 * observeView's effect; 23: an opened document's Uri; 24: picked media Uris; 25: one picked
 * medium as a list.
 */
public final class CapturingLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 4: {
                tc6[] pending = (tc6[]) captured;
                tc6 action = pending[0];
                // The slot is cleared first, so each result runs the action at most once.
                pending[0] = null;
                if (action != null && !((Map) input).containsValue(Boolean.FALSE)) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5:
                // The effect body is not in the first commit: nothing to undo.
                return (DisposableEffectResult) () -> {
                };
            case 23:
                ((Function1) captured).invoke(input);
                return Unit.INSTANCE;
            case 24:
                ((Function1) captured).invoke((List) input);
                return Unit.INSTANCE;
            default:
                ((Function1) captured).invoke(input != null ? Collections.singletonList(input) : Collections.emptyList());
                return Unit.INSTANCE;
        }
    }
}
