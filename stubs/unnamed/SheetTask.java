// Part of the plain Compose stand-in: the suspend lambdas that move a SheetController (kind 7: to PartiallyExpanded).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTask extends saf implements Function2<Object, Object, Object> {
    public final SheetController sheet;
    public final int kind;

    public SheetTask(SheetController sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 6) {
            // Kind 6 moves the sheet to Expanded at once, while Material3's SheetState.expand
            // animates it there.
            sheet.currentValue = SheetPosition.Expanded;
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            return sheet.partialExpand(this);
        }
        throw new IllegalStateException("SheetTask kind " + kind);
    }
}
