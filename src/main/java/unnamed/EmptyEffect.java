package unnamed;

/** A disposable effect with nothing to undo. */
public final class EmptyEffect implements DisposableEffectResult {
    public final int kind;

    public EmptyEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
