package unnamed;

/** The preview value MapGestureHandler's state reads from its preview flow. */
public final class ValueBox {
}
