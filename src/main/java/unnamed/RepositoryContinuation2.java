/*
 * Continuation for a repository send operation. Each resume stores the incoming result, marks the
 * label, and calls sendMessage again with this object so the suspended call can continue from its
 * stored state.
 */
package unnamed;

import com.mirera.hafa.data.repo.Repository;

public final class RepositoryContinuation2 extends ContinuationBase {
    public String text;
    public Long number;
    public MessageEntity item;
    public ContactEntry contact;
    public boolean flag;
    public Object result;
    public int label;
    public final Repository repository;

    public RepositoryContinuation2(final Repository repository, final ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the lower bits, so sendMessage can tell a
        // resumed continuation apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Passes null, null and false, because the resumed call reads its state from this
        // continuation rather than from the arguments.
        return this.repository.sendMessage(null, null, false, this);
    }
}
