package unnamed;

/** Holds a state flow whose value MapGestureHandler reads once at start. */
public final class ObservableHolder {
    public final StateFlow4 state;

    public ObservableHolder(StateFlow4 state) {
        this.state = state;
    }
}
