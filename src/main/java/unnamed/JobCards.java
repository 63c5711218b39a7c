package unnamed;

import com.mirera.hafa.feature.services.Job;

import kotlin.Unit;

/**
 * The card of a services job, with its main, second, feedback and (while worked on) third actions (SwitchLambda variant
 * 2). Its body is not in the first commit, so it is written in its plainest form.
 */
public final class JobCards {
    private JobCards() {
    }

    /** The job's title, which runs onAct when pressed, then Action, Feedback and, when given, Extra action. */
    public static void jobCard(Job job, Callback onAct, Callback onAction, Callback onFeedback, Callback onExtraAction,
            Composer composer, int changed) {
        c45.v(job.title, () -> {
            onAct.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Action", () -> {
            onAction.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Feedback", () -> {
            onFeedback.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        if (onExtraAction != null) {
            c45.v("Extra action", () -> {
                onExtraAction.invoke();
                return Unit.INSTANCE;
            }, null, 0L, composer, 0, 4);
        }
    }
}
