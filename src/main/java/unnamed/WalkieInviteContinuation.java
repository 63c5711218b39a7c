/*
 * Stores the locals of a suspended WalkieSession.invite call (a lock, an invite, text, a character
 * and an index), so the call can continue where it stopped. invokeSuspend saves the resumed value,
 * sets the sign bit on label, and calls invite again with this continuation.
 */
package unnamed;

import com.mirera.hafa.feature.walkie.HaFaWalkieTalkie;
import com.mirera.hafa.feature.walkie.WalkieSession;

public final class WalkieInviteContinuation extends BaseContinuation {
    public Lock lock;
    public HaFaWalkieTalkie.Invite invite;
    public String text;
    public char character;
    public int index;
    public Object result;
    public int label;
    public final WalkieSession session;

    public WalkieInviteContinuation(WalkieSession walkieSession, BaseContinuation continuation) {
        super(continuation);
        this.session = walkieSession;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WalkieSession.invite(this.session, null, this);
    }
}
