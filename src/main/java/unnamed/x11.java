/*
 * Flips the boolean held in state each time it runs with kind 24; any other kind throws
 * IllegalStateException when invoked, not when built.
 */
package unnamed;

/** Merged handlers; case 24 flips the expandable row's expanded state. */
public final class x11 implements Callback {
    public final int kind;
    public final t3a state;

    public x11(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("x11 case " + kind);
        }
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
