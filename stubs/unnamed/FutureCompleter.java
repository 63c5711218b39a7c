// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer over a Guava SettableFuture.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class FutureCompleter {
    final SettableFuture future;

    FutureCompleter(SettableFuture future) {
        this.future = future;
    }
}
