/*
 * Holds the saved state of a suspended ProfileLoader.load call in username, client and state.
 * invokeSuspend records the resumed value, sets label's top bit and calls load again with this
 * object.
 */
package unnamed;

public final class SuspendFunctionState extends ContinuationBase {
    public String username;
    public ApiClient client;
    public int state;
    public Object result;
    public int label;
    public final ProfileLoader owner;

    public SuspendFunctionState(ProfileLoader owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
