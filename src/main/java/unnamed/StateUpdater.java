/*
 * A callback that, when invoked, copies source.b() into valueState, then sets statusState to 2 and
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class StateUpdater implements tc6 {
    /**
     * The id selects the switch case in invoke, but all three cases run the same steps, so any id,
     * including values other than 0 and 1, gives the same outcome.
     */
    public final int id;
    public final s24 source;
    public final t3a valueState;
    public final t3a statusState;

    public StateUpdater(s24 source, t3a mutableState, t3a mutableState2, int i) {
        this.id = i;
        this.source = source;
        this.valueState = mutableState;
        this.statusState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        t3a mutableState = this.statusState;
        Unit unit = dbg.a;
        t3a mutableState2 = this.valueState;
        s24 source = this.source;
        switch (i) {
            case 0:
                mutableState2.setValue(source.b());
                // Status 2 is written only after source.b() has returned without throwing, and an
                // exception from it leaves both states untouched.
                mutableState.setValue(2);
                return unit;
            case 1:
                mutableState2.setValue(source.b());
                mutableState.setValue(2);
                return unit;
            default:
                mutableState2.setValue(source.b());
                mutableState.setValue(2);
                return unit;
        }
    }
}
