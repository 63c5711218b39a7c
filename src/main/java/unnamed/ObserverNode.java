/*
 * G0 and S0 each call agi.h with this node, BottomSheetLayout.i0 and a new value (bs2 over the
 * given scope, or x32(22)), and G0 then throws if state is null.
 */
package unnamed;

public final class ObserverNode extends NodeState implements nqd {
    public wg3 state;

    @Override
    public final void G0(yqd semanticsScope) {
        agi.h(
                this,
                BottomSheetLayout.i0,
                new bs2(semanticsScope, 0)
        );
        this.state.getClass();
    }

    @Override
    public final void S0() {
        agi.h(
                this,
                BottomSheetLayout.i0,
                new x32(22)
        );
    }
}
