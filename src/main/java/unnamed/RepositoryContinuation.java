/*
 * Coroutine continuation for Repository.fetch. Resuming stores the incoming value in value, sets
 * the sign bit of state, and calls fetch again with a null first argument and this continuation.
 */
package unnamed;

import com.mirera.hafa.data.repo.Repository;

public final class RepositoryContinuation extends ContinuationBase {
    public Object value;
    public int state;
    public vh3 pending;
    public Object saved;
    public final Repository repository;

    public RepositoryContinuation(Repository repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
