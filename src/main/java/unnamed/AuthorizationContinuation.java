/*
 * Holds the saved state of a suspended Wallet.createShare call in its fields. invokeSuspend stores
 * the value it is resumed with, sets the top bit of label and calls createShare again, passing
 * this object and placeholder arguments.
 */
package unnamed;

import com.mirera.hafa.core.Authorization;

public final class AuthorizationContinuation extends ContinuationBase {
    public String token;
    public Authorization share;
    public SendSuccess request;
    public long validitySeconds;
    public Object result;
    public int label;
    public final Wallet owner;

    public AuthorizationContinuation(Wallet wallet, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = wallet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createShare(null, null, 0L, null, this);
    }
}
