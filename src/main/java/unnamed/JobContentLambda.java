/*
 * Content lambda that captures the arguments of a job row and draws it through JobRows.jobRow each
 * time it is invoked with a composer. The kind field picks a branch, but both branches make the
 * same call with the same arguments, so the output does not depend on kind.
 */
package unnamed;
import kotlin.Unit;

import com.mirera.hafa.feature.services.Job;

import kotlin.jvm.functions.Function1;

public final class JobContentLambda implements SuspendFunction2 {
    public final int kind;
    public final Job dayIndexes;
    public final int maxSince;
    public final String lines;
    public final Function1 onFirst;
    public final Function1 onSecond;

    /**
     * The flags argument is not stored. kind, which picks the invoke branch, is the last
     * parameter.
     */
    public JobContentLambda(Job dayIndexes, int maxSince, String lines, Function1 onFirst, Function1 onSecond, int flags, int kind) {
        this.kind = kind;
        this.dayIndexes = dayIndexes;
        this.maxSince = maxSince;
        this.lines = lines;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The second argument must be a non-null Integer, but its value is not read. The
                // flags passed on come from updateChangedFlags(1) instead.
                int changed = ChangedFlags.updateChangedFlags(1);
                JobRows.jobRow(this.dayIndexes, this.maxSince, this.lines, this.onFirst, this.onSecond, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ChangedFlags.updateChangedFlags(1);
                JobRows.jobRow(this.dayIndexes, this.maxSince, this.lines, this.onFirst, this.onSecond, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
