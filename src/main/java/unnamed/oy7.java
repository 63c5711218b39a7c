/*
 * Lists services jobs as rows for kind 29: each job gets a clickable row with its title and a
 * label for its state. Pressing a row registers the job's id with a RouteRegistrar of kind 3 over
 * the navigator.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.mirera.hafa.feature.services.Job;

import kotlin.Unit;

/** Merged composable lambda; case 29 lists past services jobs: each job's title and state; a press opens the job. */
public final class oy7 implements ComposableBody {
    public final Object jobs;
    public final Navigator nav;
    public final Object jobUpdater;
    public final int kind;

    public oy7(Object jobs, Navigator nav, Object jobUpdater, int kind) {
        this.jobs = jobs;
        this.nav = nav;
        this.jobUpdater = jobUpdater;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 29) {
            throw new IllegalStateException("oy7 case " + kind);
        }
        Composer composer = (Composer) composerArg;
        // jobs must be a List of Job; an empty list composes no rows.
        for (Object item : (java.util.List) jobs) {
            Job job = (Job) item;
            // Each press lambda captures its own job, so a row opens the job it shows; nav is cast
            // to AppNavigator only when the row is pressed.
            Layouts.Row(ModifierChain.clickable(Modifier.Companion, true, (tc6) () -> {
                new RouteRegistrar((AppNavigator) nav, 3).invoke(job.id);
                return Unit.INSTANCE;
            }), null, null, (kd6) (rowScope, c, flags) -> {
                Material3.Text(job.title, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                Material3.Text(ServiceUtils.stateLabel(job.state), null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
