package unnamed;

/** A configuration of AppSettings; L is the one a new AppSettings starts with. */
public final class v34 {
    public static final v34 L = new v34();
}
