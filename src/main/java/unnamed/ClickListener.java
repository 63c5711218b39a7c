package unnamed;

/** R8-merged click handlers; kind 19: the agents list's "Allow location", which asks for the permission. */
public final class ClickListener implements UiAction {
    public final int kind;
    public final UiAction action;

    public ClickListener(int kind, UiAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
