package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.mirera.hafa.feature.services.JobUpdater;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Sheet bodies of the services screen (R8-merged; kind picks the case): kind 9 the item sheet's body,
 * kind 10 the action sheet's. Their bodies are not in the first commit, so they emit nothing.
 */
public final class ProviderBodyLambda implements Function3<Object, Object, Object, Object> {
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

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
