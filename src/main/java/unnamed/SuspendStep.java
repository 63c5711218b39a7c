/*
 * Saved frame for a suspended EntryChain.proceed call, holding two entries, a handle and the state
 * counter. invokeSuspend stores the resumed value, sets the resumption flag and re-enters proceed
 * with this frame and nulls for the other arguments.
 */
package unnamed;

public final class SuspendStep extends ContinuationBase {

	public Entry firstEntry;
	public Entry secondEntry;
	public Handle handle;
	public Object result;
	public int state;
	public final EntryChain owner;

	public SuspendStep(EntryChain owner, ContinuationBase continuationBase) {
		super(continuationBase);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// marks the call as a resumption
		this.state |= 0x80000000;
		return this.owner.proceed(this, null, null, null);
	}
}
