package unnamed;

import com.mirera.hafa.feature.services.Job;

/**
 * The card of a services job, with its main, second, feedback and (while worked on) third actions (SwitchLambda variant 2).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class JobCards {
    private JobCards() {
    }

    public static void jobCard(Job job, Callback onAct, Callback onAction, Callback onFeedback, Callback onExtraAction,
            Composer composer, int changed) {
    }
}
