/*
 * Resumes a suspended owner.fetch call. invokeSuspend stores the resumed value, sets the top bit
 * of labelBits and re-enters fetch with this object as its continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FetchContinuation2 extends al3 {
    public PaymentOption result;
    public z22 session;
    public Function1 callback;
    public Object state;
    public Object rawResult;
    public int labelBits;
    public final ShutdownHolder owner;

    public FetchContinuation2(ShutdownHolder owner, al3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.rawResult = rawResult;
        this.labelBits |= 0x80000000;
        Object outcome = this.owner.fetch(null, null, null, this);
        // If fetch suspends again, the marker is passed up unchanged; any other outcome is wrapped
        // in y0d.
        if (outcome == mn3.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new y0d(outcome);
    }
}
