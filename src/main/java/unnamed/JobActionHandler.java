package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import com.mirera.hafa.feature.services.Job;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job card's actions (R8-merged; SwitchLambda builds variant 0, the card's second action, and
 * variant 1, its third action while the job is being worked on). What either does is not in the first
 * commit, so a click keeps what the card captured and does nothing else.
 */
public final class JobActionHandler implements Callback {
    public final CoroutineScope scope;
    public final Job job;
    public final NavController navController;
    public final ConfigStore configStore;
    public final MutableState feedbackState;
    public final int variant;

    public JobActionHandler(CoroutineScope scope, Job job, NavController navController, ConfigStore configStore,
            MutableState feedbackState, int variant) {
        this.scope = scope;
        this.job = job;
        this.navController = navController;
        this.configStore = configStore;
        this.feedbackState = feedbackState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
