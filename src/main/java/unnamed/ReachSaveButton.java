package unnamed;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.JobUpdater;
import kotlinx.coroutines.CoroutineScope;

/** The confirm button of the reach sheet: its body is not in the first commit, so it emits nothing. */
public final class ReachSaveButton extends AbsentContent {
    public final double sphere;
    public final CoroutineScope scope;
    public final MutableState reachDialogState;
    public final Distance distance;
    public final JobUpdater jobUpdater;

    public ReachSaveButton(double sphere, CoroutineScope scope, MutableState reachDialogState, Distance distance,
            JobUpdater jobUpdater) {
        this.sphere = sphere;
        this.scope = scope;
        this.reachDialogState = reachDialogState;
        this.distance = distance;
        this.jobUpdater = jobUpdater;
    }
}
