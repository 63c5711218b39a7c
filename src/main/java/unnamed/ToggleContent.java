package unnamed;

/**
 * A settings row's switch (R8-merged; cases 3 and 4, the only ones constructed): shows whether the Boolean in
 * state is on. The row's own click flips it.
 */
public final class ToggleContent implements kd6 {
    public final int selector;
    public final StateValue state;

    public ToggleContent(int selector, StateValue state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        switch (selector) {
            case 3:
            case 4:
                Material3.Text(Boolean.TRUE.equals(state.getValue()) ? "On" : "Off", null, ComposeColor.UNSPECIFIED,
                        null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no case " + selector);
        }
    }
}
