package unnamed;

/** Merged composable lambda; case 29 lists past services jobs. Its body is not in the first commit; it emits nothing. */
public final class oy7 extends AbsentContent {
    public final Object jobs;
    public final Navigator nav;
    public final Object jobUpdater;
    public final int kind;

    public oy7(Object jobs, Navigator nav, Object jobUpdater, int kind) {
        this.jobs = jobs;
        this.nav = nav;
        this.jobUpdater = jobUpdater;
        this.kind = kind;
    }
}
