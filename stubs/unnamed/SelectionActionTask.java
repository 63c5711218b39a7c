// Part of the plain Compose stand-in: the R8-merged suspend lambdas of the text context menu (kind 1 cut, 2 copy, 3 paste on the selection manager).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs one text-menu action on the selection manager when invoked: kind 1 cuts, 2 copies, 3
 * pastes; any other kind throws.
 */
public final class SelectionActionTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final TextSelectionManager manager;
    public final int kind;

    public SelectionActionTask(TextSelectionManager manager, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectionActionTask(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionActionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new IllegalStateException("SelectionActionTask kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
