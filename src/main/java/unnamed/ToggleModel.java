package unnamed;

/** Holds a Boolean state. */
public final class ToggleModel {
    public final Object state;

    public ToggleModel(Object state) {
        this.state = state;
    }
}
