package unnamed;

/** R8-merged click handlers that do nothing (kind 9: the export overlay swallows taps). */
public final class NoOpAction implements UiAction {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
