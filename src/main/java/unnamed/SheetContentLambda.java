package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The dismiss button of the reach and tax sheets: Cancel closes the sheet. */
public final class SheetContentLambda implements ComposableBody {
    public final int selector;
    public final MutableState dialogState;

    public SheetContentLambda(int selector, MutableState dialogState) {
        this.selector = selector;
        // Pressing the Cancel button sets the shared dialogState to false. Every composable
        // reading that state recomposes with the new value, which is how the sheet closes.
        this.dialogState = dialogState;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        PieceViews.button("Cancel", () -> {
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
