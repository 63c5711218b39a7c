// Stands in for a Stripe SDK activity-result holder: the launcher it starts its activity with.
package unnamed;

public final class LaunchHolder {
    public final ActivityLauncher launcher;

    public LaunchHolder(ActivityLauncher launcher) {
        this.launcher = launcher;
    }
}
