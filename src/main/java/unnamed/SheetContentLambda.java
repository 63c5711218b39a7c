package unnamed;

import androidx.compose.runtime.MutableState;

/** The dismiss button of the reach and tax sheets: its body is not in the first commit, so it emits nothing. */
public final class SheetContentLambda extends AbsentContent {
    public final int selector;
    public final MutableState dialogState;

    public SheetContentLambda(int selector, MutableState dialogState) {
        this.selector = selector;
        this.dialogState = dialogState;
    }
}
