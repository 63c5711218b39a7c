// Stands in for the holder of the Stripe SDK's form work context.
package unnamed;

public final class SchedulerHolder {
    public static final SchedulerContext instance = new SchedulerContext();

    private SchedulerHolder() {
    }
}
