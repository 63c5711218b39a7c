package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.mirera.hafa.feature.services.JobUpdater;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Sheet parts of the services screen (R8-merged; kind picks the case): kind 9 the item sheet's body,
 * kind 10 the action sheet's confirm button. Their bodies are not in the first commit, so they are written in
 * their plainest form: kind 9 shows the items being edited (the provider's items, whose type the first commit
 * does not name, each as its text) and the values of its text, note and amount states; kind 10, given no text,
 * is an OK button that closes the sheet and launches, on the screen's scope, SwitchedSuspendLambda case 9 with
 * the updater and the controller (the provider goes offline, the selection is cleared, the screen closes).
 */
public final class ProviderBodyLambda implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] captured;

    public ProviderBodyLambda(CoroutineScope scope, JobUpdater updater, NavController navController, MutableState dialogState, Dimens dimens, int kind) {
        this.kind = kind;
        this.captured = new Object[] {scope, updater, navController, dialogState, dimens};
    }

    public ProviderBodyLambda(Dimens dimens, MutableState items, MutableState text, MutableState note, MutableState amount, int kind) {
        this.kind = kind;
        this.captured = new Object[] {dimens, items, text, note, amount};
    }

    /** Called without a scope, as the sheet calls its confirm button. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 10) {
            PieceViews.button("OK", () -> {
                ((MutableState) captured[3]).setValue(Boolean.FALSE);
                ScopeLauncher.launch((CoroutineScope) captured[0], null, null,
                        new SwitchedSuspendLambda(captured[1], captured[2], null, 9), 3);
                return Unit.INSTANCE;
            }, (Composer) composer);
        } else if (kind == 9) {
            Composer c = (Composer) composer;
            for (Object item : (java.util.List) ((MutableState) captured[1]).getValue()) {
                Material3.Text(String.valueOf(item), null, ComposeColor.UNSPECIFIED, null, c);
            }
            for (int i = 2; i <= 4; i++) {
                Material3.Text((String) ((MutableState) captured[i]).getValue(), null, ComposeColor.UNSPECIFIED, null, c);
            }
        }
        return Unit.INSTANCE;
    }
}
