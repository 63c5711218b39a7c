package unnamed;

/** The channel handle that remembers whether it has finished, and whether that was by request. */
public class DefaultChannelHandle implements ChannelHandle {
    private boolean finished;
    private boolean requested;

    /** Marks the channel finished; only the first call counts. */
    public synchronized void finish(boolean byRequest) {
        if (!finished) {
            finished = true;
            requested = byRequest;
        }
    }

    public synchronized boolean isFinished() {
        return finished;
    }
}
