package unnamed;

import java.util.concurrent.CancellationException;

/** The cause recorded for an entry that was cancelled. */
public final class CancelledCause extends CancellationException {
    public CancelledCause(String message) {
        super(message);
    }
}
