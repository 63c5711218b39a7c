// Stands in for a ListenableFuture's settable side (CallbackToFutureAdapter.Completer): set, setException, setCancelled.
package unnamed;

public interface PendingListener {
    boolean set(Object value);

    boolean setException(Throwable error);

    boolean setCancelled();

    default boolean complete(Object value) {
        return set(value);
    }

    default boolean fail(Throwable error) {
        return setException(error);
    }

    default boolean cancel() {
        return setCancelled();
    }
}
