package unnamed;

/** A status shown to the user: its text. */
public final class StatusValue {
    public final String text;

    public StatusValue(String text) {
        this.text = text;
    }
}
