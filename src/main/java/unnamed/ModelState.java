package unnamed;

/** The model state MapGestureHandler's text-driven state is built with. */
public final class ModelState {
}
