package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged one-argument lambdas; kind picks the body. 1: the outbox insert (the DAO and the row) on
 * the connection it is given. 6: the phone field's focus listener (the
 * composition scope and the bring-into-view handle): when the field gains focus it is brought into view.
 * 7: the phone field's key listener (the controller and the pending-focus state): it lets every key
 * through to the field. 14: a circle member's name, as the circle screen shows it.
 */
public final class ProviderListEffect implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ProviderListEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                ((OutboxDao) first).mutex.d((vbd) arg, second);
                return Unit.INSTANCE;
            case 6: {
                if (isFocused(arg)) {
                    BringIntoViewHandle handle = (BringIntoViewHandle) second;
                    BuildersKt.launch((CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, completion) -> {
                                handle.bringIntoView();
                                return Unit.INSTANCE;
                            });
                }
                return Unit.INSTANCE;
            }
            case 7:
                // The key is not consumed: the field handles it.
                return Boolean.FALSE;
            case 14:
                // The circle screen's name of a member (the circle and the names state).
                return RoundHelper.nameOf((CircleInfo) first, (xqe) second, (String) arg);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    private static boolean isFocused(Object focusState) {
        if (focusState instanceof FocusState) {
            return ((FocusState) focusState).isFocused();
        }
        return Boolean.TRUE.equals(focusState);
    }
}
