package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.JobUpdater;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the reach sheet: Done closes it (how the profile is sent on is not in the
 * first commit, as for the working-hours dialog).
 */
public final class ReachSaveButton implements ComposableBody {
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

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        PieceViews.button("Done", () -> {
            reachDialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
