// Stands in for kotlinx.coroutines.CompletableJob as SupervisorJob() makes it (R8's name a8f): a job whose children fail alone.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class a8f extends JobImpl {
    public a8f(Job parent) {
        super(parent);
    }

    /** A supervisor is not cancelled when a child fails. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
