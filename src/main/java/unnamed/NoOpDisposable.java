package unnamed;

/** R8-merged effect results with nothing to undo (kind 4: a headset is on or the switch is off; kind 5: no proximity sensor). */
public final class NoOpDisposable implements DisposableEffectResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
