// Stands in for the Stripe SDK view model built from a state, its events and three reporters; Stripe is not served.
package unnamed;

public class k03 extends wqg {
    public final rz2 state;
    public final o7e events;
    public final ue9 firstReporter;
    public final xf0 secondReporter;
    public final b2a thirdReporter;
    public final ngd savedStateHandle;
    public final w89 clock;

    public k03(rz2 state, o7e events, ue9 firstReporter, xf0 secondReporter, b2a thirdReporter, ngd savedStateHandle,
            w89 clock) {
        this.state = state;
        this.events = events;
        this.firstReporter = firstReporter;
        this.secondReporter = secondReporter;
        this.thirdReporter = thirdReporter;
        this.savedStateHandle = savedStateHandle;
        this.clock = clock;
    }
}
