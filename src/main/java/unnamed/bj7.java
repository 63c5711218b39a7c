package unnamed;

/** A screen with an expandable part: r0 holds whether it is expanded. */
public final class bj7 {
    public final t3a r0;

    public bj7(t3a expanded) {
        this.r0 = expanded;
    }
}
