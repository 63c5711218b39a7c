package unnamed;

/** The entry MapGestureHandler's state derives from its text. */
public final class MapEntry {
}
