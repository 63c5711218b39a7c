// Stands in for the Stripe SDK's experiment exposure event (which experiment, which arm the user is in).
package unnamed;

public final class ExposureEvent {
    public final String experiment;
    public final String arm;

    public ExposureEvent(String experiment, String arm) {
        this.experiment = experiment;
        this.arm = arm;
    }
}
