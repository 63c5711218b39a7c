package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The label of the repair form's scan button (R8-merged; SwitchLambda builds variant 3 over the receipt
 * state): "Scan receipt" until a receipt is scanned, then "Scan again".
 */
public final class ScanButtonContent implements ComposableBody {
    public final int variant;
    public final MutableState receiptState;

    public ScanButtonContent(int variant, MutableState receiptState) {
        this.variant = variant;
        this.receiptState = receiptState;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        PieceViews.text(receiptState.getValue() == null ? "Scan receipt" : "Scan again", (Composer) composer);
        return Unit.INSTANCE;
    }
}
