package unnamed;

import com.mirera.hafa.feature.services.JobUrgency;

/** The job urgencies under the name the booking lambda reads them by. */
public final class Urgency {
    public static final JobUrgency URGENT = JobUrgency.URGENT;

    private Urgency() {
    }
}
