package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The item sheet's confirm button (kind 0). The body is not in the first commit, so it is written in its plainest form:
 * Select, which hands the items the sheet holds to onSelect when pressed.
 */
public final class ItemSheetConfirm implements Function2<Object, Object, Object> {
    public final Function1 onSelect;
    public final MutableState items;
    public final int kind;

    public ItemSheetConfirm(Function1 onSelect, MutableState items, int kind) {
        this.onSelect = onSelect;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c45.v("Select", () -> {
            onSelect.invoke(items.getValue());
            return Unit.INSTANCE;
        }, null, 0L, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
