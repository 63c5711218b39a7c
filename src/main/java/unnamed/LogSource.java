package unnamed;

/**
 * A log source (its body is not in the first commit): only the member SwitchTask calls, which the source that
 * backs it supplies.
 */
public abstract class LogSource {
    /** Takes the value SwitchTask reads from a state (the first argument is always null there). */
    public abstract void q(Object unused, Boolean value);
}
