package unnamed;

/** The thing a text entry is saved to. */
public final class TextTarget {
    public final String id;

    public TextTarget(String id) {
        this.id = id;
    }
}
