package unnamed;

/**
 * An event: one a screen hands to its model to apply (Mutation case 1), or an interaction a
 * collector follows (its kinds in DispatcherStandIns).
 */
public class Event {
}
