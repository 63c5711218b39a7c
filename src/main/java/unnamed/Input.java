package unnamed;

/** An item a form is opened for: its id. */
public final class Input {
    public final String id;

    public Input(String id) {
        this.id = id;
    }
}
