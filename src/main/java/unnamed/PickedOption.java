package unnamed;

/** An option the user picked from a list, handed to the list's callback. */
public final class PickedOption {
    public final String id;
    public final String label;

    public PickedOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
