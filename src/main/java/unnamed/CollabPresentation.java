package unnamed;

/** How a collaboration screen is presented; the first commit only hands it to the background drawer. */
public interface CollabPresentation {
}
