package unnamed;

/** Where the exchange quote of a send stands: ready or failed (none while it is being asked for). */
public abstract class QuoteState {
}
