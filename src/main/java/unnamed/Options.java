package unnamed;

/** The options an event is applied with; the first commit only hands them on here. */
public final class Options {
}
