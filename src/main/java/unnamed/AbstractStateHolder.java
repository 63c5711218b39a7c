package unnamed;

/**
 * Declares no members of its own: a state whose subclasses give its value.
 */
public abstract class AbstractStateHolder implements ReadableValue {
}
