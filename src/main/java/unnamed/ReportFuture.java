/*
 * Forwards every Future and listener call unchanged to one ListenableFuture, either handed in by
 * the caller or built by the no-argument constructor, so the delegate alone holds the result and
 * cancellation state.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ReportFuture implements ListenableFuture {
    public final ListenableFuture delegate;
    public FutureCompleter listener;

    public ReportFuture(ListenableFuture delegate) {
        // Rejects null up front, because every method dereferences the delegate.
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Builds the delegate with CompleterFutures, handing this wrapper to SharedLambda with code 10
     * before the constructor returns, so that lambda can reach the wrapper while the delegate is
     * set up.
     */
    public ReportFuture() {
        this.delegate = CompleterFutures.build(new SharedLambda(10, this));
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
