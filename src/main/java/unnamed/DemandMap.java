package unnamed;

/**
 * The demand map section's body (kind 17) of the services screen, as ServicesContent builds it. Its body is not in the first
 * commit, so it emits nothing.
 */
public final class DemandMap extends NoContent {
    public final Dimens dimens;
    public final Navigator navigator;
    public final MutableStateHolder mapState;
    public final MutableStateHolder areaState;
    public final int kind;

    public DemandMap(Dimens dimens, Navigator navigator, MutableStateHolder mapState, MutableStateHolder areaState, int kind) {
        this.dimens = dimens;
        this.navigator = navigator;
        this.mapState = mapState;
        this.areaState = areaState;
        this.kind = kind;
    }
}
