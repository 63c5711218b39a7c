package unnamed;

/** An event the text-driven UI state of MapGestureHandler handles. */
public interface MapEvent {
}
