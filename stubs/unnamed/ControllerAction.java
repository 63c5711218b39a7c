// Stands in for R8-merged suspend blocks of Stripe's bottom sheet (kind 1 hides the sheet, 2 shows it).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ControllerAction extends saf implements Function1<Object, Object> {
    public final SwipeController controller;
    public final int kind;

    public ControllerAction(SwipeController controller, Continuation completion, int kind) {
        super(1, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ControllerAction(controller, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((ControllerAction) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 1) {
            controller.getSourceState().hide();
        } else {
            controller.getSourceState().show();
        }
        return Unit.INSTANCE;
    }
}
