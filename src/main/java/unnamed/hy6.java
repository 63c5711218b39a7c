package unnamed;

/** A model that hands opened content to its screen through D. */
public final class hy6 {
    public final EventFlow D = new EventFlow();
}
