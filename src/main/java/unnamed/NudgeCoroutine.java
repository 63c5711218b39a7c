/*
 * Coroutine body with two ops in one class. Op 0 fires the view model's prompt events when the
 * prompt state is shown. Any other op sets the prompt flag to true at most once per 24 hours and
 * stores the time in shared preferences. invoke builds a new copy through create and runs it at
 * once; neither branch suspends, so each call finishes before returning Unit. The same
 * MutableState field must hold a PromptState for op 0 and accept a Boolean for the other op.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;

import java.security.SecureRandom;

public final class NudgeCoroutine extends ArityContinuation implements SuspendFunction2 {
    public final int $op;
    public final MutableState $promptState;
    public final AppViewModel this$0;

    public NudgeCoroutine(AppViewModel viewModel, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.$op = i;
        this.this$0 = viewModel;
        this.$promptState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies keep the op: 0 stays 0, and every other value becomes 1, which runs the same
        // branch.
        int i = this.$op;
        MutableState mutableState = this.$promptState;
        AppViewModel viewModel = this.this$0;
        switch (i) {
            case 0:
                return new NudgeCoroutine(viewModel, mutableState, continuation, 0);
            default:
                return new NudgeCoroutine(viewModel, mutableState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$op;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((NudgeCoroutine) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((NudgeCoroutine) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int i = this.$op;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$promptState;
        AppViewModel viewModel = this.this$0;
        switch (i) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure.
                CoroutineUtils2.throwOnFailure($result);
                // The state must hold a PromptState here; any other value type throws
                // ClassCastException.
                if (((PromptState) mutableState.getValue()).shown) {
                    viewModel.promptEvents.trigger();
                }
                break;
            default:
                CoroutineUtils2.throwOnFailure($result);
                PreferenceStore store = viewModel.preferences;
                // A missing key reads as 0, so a first run passes the check. For example, a nudge
                // 23 hours ago gives 82800000 ms, which is below 86400000, so nothing changes; a
                // nudge 25 hours ago sets the flag.
                long nudgedAt = ((SharedPreferences) store.holder().prefs).getLong("nudged_at", 0L);
                SecureRandom random = RandomSource.SECURE_RANDOM;
                // Nudge at most once per day.
                if (System.currentTimeMillis() - nudgedAt >= 86400000L) {
                    // The new time is stored only after the flag is set, and apply() writes it to
                    // disk asynchronously.
                    mutableState.setValue(Boolean.TRUE);
                    ((SharedPreferences) store.holder().prefs).edit().putLong("nudged_at", System.currentTimeMillis()).apply();
                }
                break;
        }
        return unit;
    }
}
