package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Launches a block with busy raised and the error cleared; when it ends busy drops, and a failure
 * leaves its message in the error state.
 */
public final class GuardedLaunch {
    private GuardedLaunch() {
    }

    public static Job launch(CoroutineScope scope, MutableState busy, MutableState error, Function2 block) {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        Job job = Builders.launch(scope, null, null, block, 3);
        job.invokeOnCompletion(cause -> {
            busy.setValue(Boolean.FALSE);
            if (cause != null && !(cause instanceof CancellationException)) {
                error.setValue(cause.getMessage());
            }
            return Unit.INSTANCE;
        });
        return job;
    }
}
