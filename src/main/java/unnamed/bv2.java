/*
 * Handles a job-card click chosen by kind: each case builds a route string from a Job and hands it
 * to a Navigator's navigate; any other kind throws.
 */
package unnamed;

import com.mirera.hafa.feature.services.Job;

import kotlin.Unit;

/** Merged click handlers on services job cards: 16 opens the job, 18 posts its request again in its category. */
public final class bv2 implements tc6 {
    private final Object first;
    private final Object second;
    private final int kind;

    public bv2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16: {
                // Here second holds the Job and first the Navigator; case 18 swaps them, so the
                // constructor's argument order depends on kind.
                Job job = (Job) second;
                ((Navigator) first).navigate("services/job/" + job.id);
                return Unit.INSTANCE;
            }
            case 18: {
                Job job = (Job) first;
                ((Navigator) second).navigate("services/post?cat=" + job.categoryId);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("bv2 " + kind);
        }
    }
}
