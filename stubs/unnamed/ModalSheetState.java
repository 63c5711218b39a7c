// Stands in for material's ModalBottomSheetState as Stripe's bottom sheet drives it: whether the sheet shows,
// and showing or hiding it (the stand-in moves it at once).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ModalSheetState {
    public final MutableState<Object> isVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public void show() {
        isVisible.setValue(Boolean.TRUE);
    }

    public void hide() {
        isVisible.setValue(Boolean.FALSE);
    }
}
