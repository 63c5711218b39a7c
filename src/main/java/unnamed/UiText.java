package unnamed;

/** A text shown to the user, given as plain text. */
public final class UiText {
    public final String text;

    private UiText(String text) {
        this.text = text;
    }

    public static UiText of(String text) {
        return new UiText(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
