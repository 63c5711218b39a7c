package unnamed;

/** A state that is active or not. */
public interface ActiveFlag {
    boolean isActive();
}
