// Part of the plain Compose stand-in: androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under another holder name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** The stand-in does not animate: the state holds the target colour (boxed) as soon as it is asked for. */
public final class qhe {
    private qhe() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a remembered state of the boxed colour. */
    public static xqe a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(new w03(targetValue));
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        if (((w03) state.getValue()).a != targetValue) {
            state.setValue(new w03(targetValue));
        }
        return state;
    }
}
