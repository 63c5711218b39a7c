/*
 * Continuation for Wallet.syncPendingPayments. It keeps the wallet plus fields for pages,
 * iterators, receipts, a codec, a repository and counters that the wallet call can hold between
 * resumptions. On resume it stores the result, sets the top bit of suspendState and hands itself
 * back to syncPendingPayments.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PagedLoadTask extends BaseContinuation
{
    public final Wallet wallet;

    public PagedLoadTask(final Wallet wallet, final BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.wallet = wallet;
    }

    public CursorPage page;
    public Iterator iterator;
    public Collection items;
    public List results;
    public Iterator innerIterator;
    public CashInReceipt receipt;
    public PaymentCodec codec;
    public CashInReceipt nextReceipt;
    public PaymentRepository repository;
    public int count;
    public int size;
    public int index;
    public Object result;
    public int suspendState;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of suspendState while keeping its lower bits unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        return this.wallet.syncPendingPayments(this);
    }
}
