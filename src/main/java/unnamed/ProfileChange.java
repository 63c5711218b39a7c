package unnamed;

import kotlinx.coroutines.Job;

/** A running job that changes what a screen shows; cancelling it stops the change. */
public interface ProfileChange extends Job {
}
