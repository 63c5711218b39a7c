package unnamed;

/** The animation a themed background runs; the first commit only hands it to the background drawer. */
public interface BackgroundAnimation {
}
