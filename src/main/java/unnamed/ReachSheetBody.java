package unnamed;

/** The body of the reach sheet: its body is not in the first commit, so it emits nothing. */
public final class ReachSheetBody extends AbsentContent {
    public final double sphere;
    public final Dimens dimens;
    public final Distance distance;

    public ReachSheetBody(double sphere, Dimens dimens, Distance distance) {
        this.sphere = sphere;
        this.dimens = dimens;
        this.distance = distance;
    }
}
