/*
 * Passes a coroutine block to GuardedLaunch.launch along with the busy and error states, and
 * returns its job.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingRunner {
    private LoadingRunner() {
    }

    /**
     * The block runs in scope, and the job is returned as GuardedLaunch gives it.
     */
    public static kotlinx.coroutines.Job launchGuarded(CoroutineScope scope, MutableState busy, MutableState error, Function2 block) {
        return GuardedLaunch.launch(scope, busy, error, block);
    }
}
