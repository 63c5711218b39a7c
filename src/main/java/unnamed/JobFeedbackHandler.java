package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import com.mirera.hafa.feature.services.Job;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job card's feedback action (a bound function reference in the first commit; a FunctionRef stand-in
 * cannot also be a Callback, so it is a plain Callback). What it does is not in the first commit, so a
 * click keeps what the card captured and does nothing else.
 */
public final class JobFeedbackHandler implements Callback {
    public final CoroutineScope scope;
    public final Job job;
    public final NavController navController;
    public final ConfigStore configStore;
    public final MutableState feedbackState;

    public JobFeedbackHandler(CoroutineScope scope, Job job, NavController navController, ConfigStore configStore,
            MutableState feedbackState) {
        this.scope = scope;
        this.job = job;
        this.navController = navController;
        this.configStore = configStore;
        this.feedbackState = feedbackState;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
