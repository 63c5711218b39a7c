package unnamed;

/** An event a screen hands to its model to apply (Mutation case 1); the first commit reads none of its members here. */
public final class Event {
}
