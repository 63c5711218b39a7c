package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The label of the repair form's scan button (R8-merged; SwitchLambda builds variant 3 over the receipt
 * state). Its body is not in the first commit, so it emits nothing.
 */
public final class ScanButtonContent extends AbsentContent {
    public final int variant;
    public final MutableState receiptState;

    public ScanButtonContent(int variant, MutableState receiptState) {
        this.variant = variant;
        this.receiptState = receiptState;
    }
}
