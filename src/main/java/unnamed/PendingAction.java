package unnamed;

/** An action waiting to be run. */
public interface PendingAction {
    Object invoke();
}
