package unnamed;

/** An entry's title and subtitle; a node in the composition, so its icon is read from a composition local there. */
public final class Details implements s93 {
    public final String title;
    public final String subtitle;

    public Details(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
