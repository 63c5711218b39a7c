/*
 * Composes a text field bound to taxNumberState. It shows the state's current string, and each
 * edit writes the typed text straight back into that same state, so the field shows it on the next
 * composition. A composable slot passed to the field draws the fixed text "Tax number".
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/** The body of the tax-number sheet: the tax number's field. */
public final class TaxSheetBody implements ComposableBody {
    public final int selector;
    public final Dimens dimens;
    public final MutableState taxNumberState;

    public TaxSheetBody(int selector, Dimens dimens, MutableState taxNumberState) {
        this.selector = selector;
        this.dimens = dimens;
        this.taxNumberState = taxNumberState;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        // The cast to String expects taxNumberState to hold a string, and the value is read again
        // on each composition.
        Material3.TextField((String) taxNumberState.getValue(), (kotlin.jvm.functions.Function1) text -> {
            taxNumberState.setValue(text);
            return Unit.INSTANCE;
        }, null, true, (id6) (inner, changedFlags) -> {
            Material3.Text("Tax number", null, 0L, null, (Composer) inner);
            return Unit.INSTANCE;
        }, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
