package unnamed;

/** Whether a search query is running. */
public final class QueryState {
    public final boolean running;

    public QueryState(boolean running) {
        this.running = running;
    }

    public boolean isRunning() {
        return running;
    }
}
