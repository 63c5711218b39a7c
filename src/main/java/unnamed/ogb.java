package unnamed;

/** A transfer check's result: its verdict a. */
public final class ogb {
    public static final ogb ALLOW = new ogb(qgb.Allow);

    public final qgb a;

    public ogb(qgb a) {
        this.a = a;
    }
}
