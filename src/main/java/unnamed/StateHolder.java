/*
 * Delegate holding one mz7: J replaces the stored value and returns dbg.a, t returns it, and the
 * owner, property and continuation arguments are ignored.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class StateHolder implements m08 {
    public mz7 state;

    public StateHolder(mz7 state) {
        this.state = state;
    }

    @Override
    public final Object J(mz7 owner, mz7 value, kjd property, Continuation continuation) {
        this.state = value;
        return dbg.a;
    }

    @Override
    public final Object t(mz7 owner, kjd property, Continuation continuation) {
        return this.state;
    }
}
