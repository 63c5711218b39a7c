package unnamed;

import com.mirera.hafa.feature.services.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A job in the services lists; its body is not in the first commit, so it is written in its plainest form. */
public final class JobRows {
    private JobRows() {
    }

    /** The job's title, which opens it (onOpen), and the line given, which acts on it (onAction); position is its place in the list. */
    public static void jobRow(Job job, int position, String line, Function1 onOpen, Function1 onAction, Composer composer,
            int changed) {
        c45.v(job.title, () -> {
            onOpen.invoke(job);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v(line, () -> {
            onAction.invoke(job);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
