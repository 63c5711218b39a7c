package unnamed;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The PIN steps of a services job. */
public final class PinActions {
    private PinActions() {
    }

    public static kotlinx.coroutines.Job launchGuarded(CoroutineScope scope, MutableState busy, MutableState error, Function2 block) {
        return GuardedLaunch.launch(scope, busy, error, block);
    }

    /** Finishing a PIN step: the first commit lacks this body, so nothing happens. */
    public static void finish(Function1 onError, CoroutineScope scope, MutableState busy, MutableState pending,
            JobUpdater updater, Job job, Callback callback, String notConfirmed) {
    }
}
