// Stands in for androidx.concurrent's CallbackToFutureAdapter.getFuture: the resolver receives a completer
// of a real Guava SettableFuture, which is returned.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class CompleterFutures {
    private CompleterFutures() {
    }

    /** CallbackToFutureAdapter.Resolver. */
    public interface Resolver {
        Object attachCompleter(FutureCompleter completer) throws Exception;
    }

    public static ListenableFuture build(Resolver resolver) {
        SettableFuture future = SettableFuture.create();
        try {
            resolver.attachCompleter(new FutureCompleter(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
