package unnamed;

/** The app-wide scope the channel info page hands to its sections; the first commit calls none of its members here. */
public final class AppScope {
}
