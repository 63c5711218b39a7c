package unnamed;

/**
 * Declares no members of its own; all behaviour comes from StateHolder.
 */
public abstract class AbstractStateHolder extends StateHolder {
}
