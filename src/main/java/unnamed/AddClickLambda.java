package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The call sheet's add button (kind 7): hands the selected ids to onAdd. */
public final class AddClickLambda implements tc6 {
    public final Function1 onAdd;
    public final t3a selection;
    public final int kind;

    public AddClickLambda(Function1 onAdd, t3a selection, int kind) {
        this.onAdd = onAdd;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAdd.invoke(selection.getValue());
        return Unit.INSTANCE;
    }
}
