package unnamed;

/** A style of AppSettings; h is the one a new AppSettings starts with. */
public final class ang {
    public static final ang h = new ang();
}
