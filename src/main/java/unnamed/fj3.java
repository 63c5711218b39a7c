package unnamed;

/** Merged composable lambda; case 1 lists the services search results. Its body is not in the first commit; it emits nothing. */
public final class fj3 extends AbsentContent {
    public final Object results;
    public final Navigator nav;
    public final t3a searchState;
    public final int kind;

    public fj3(Object results, Navigator nav, t3a searchState, int kind) {
        this.results = results;
        this.nav = nav;
        this.searchState = searchState;
        this.kind = kind;
    }
}
