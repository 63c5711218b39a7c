package unnamed;

/** The scope MapGestureHandler's text-driven state is built with. */
public final class Scope {
}
