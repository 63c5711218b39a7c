package unnamed;

import androidx.compose.runtime.State;

/** Tracks whether something was dismissed and the job that runs until then. */
public final class DismissController {
    public final State dismissed;
    public Cancelable job;

    public DismissController(State dismissed) {
        this.dismissed = dismissed;
    }
}
