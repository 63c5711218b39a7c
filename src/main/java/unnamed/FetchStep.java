/*
 * Saved frame for a suspended call to TimedRunner.run, whose locals live in the public fields.
 * invokeSuspend stores the resumed value, sets the resumption flag and re-enters run with a zero
 * time, a null block and this frame.
 */
package unnamed;

public final class FetchStep extends ContinuationBase {

	public long time;
	public Producer block;
	public CoroutineSession session;
	public Object result;
	public int state;
	public final TimedRunner owner;

	public FetchStep(TimedRunner owner, ContinuationBase continuationBase) {
		super(continuationBase);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// marks the call as a resumption
		this.state |= 0x80000000;
		return this.owner.run(0L, null, this);
	}
}
