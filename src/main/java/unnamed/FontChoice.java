package unnamed;

/** A font an overlay text can take: its name. */
public final class FontChoice {
    public final String name;

    public FontChoice(String name) {
        this.name = name;
    }
}
