// Stands in for a Stripe SDK screen state: the status of its process.
package unnamed;

public final class ProcessScreenState {
    public final Status status;

    public ProcessScreenState(ProcessState state) {
        this.status = new Status(state);
    }

    /** Where the process stands. */
    public static final class Status {
        public final ProcessState state;

        public Status(ProcessState state) {
            this.state = state;
        }
    }
}
