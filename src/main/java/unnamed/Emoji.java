package unnamed;

/** One emoji of the picker. */
public final class Emoji {
    public final String value;

    public Emoji(String value) {
        this.value = value;
    }
}
