package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The phone field's keyboard actions: kind 1 (next) moves focus to the next field, kind 2 (done) clears focus. */
public final class FocusMoveLambda implements Function1<Object, Object> {
    private final FocusController focusController;
    private final int kind;

    public FocusMoveLambda(FocusController focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionScope) {
        if (kind == 1) {
            focusController.moveFocus(FocusController.NEXT);
        } else {
            focusController.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
