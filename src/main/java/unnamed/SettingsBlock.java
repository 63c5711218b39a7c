package unnamed;

import kotlin.coroutines.Continuation;

/** Settings jobs: kind 1 saves a mute switch, kind 9 stores a key secret; the bodies are not in the first commit (see CapturedBlock). */
public final class SettingsBlock extends CapturedBlock {
    public SettingsBlock(Object v0, Object v1, Object v2, Continuation completion, int kind) {
        super(new Object[] {v0, v1, v2}, kind, completion);
    }

    private SettingsBlock(Object[] values, int kind, Continuation completion) {
        super(values, kind, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new SettingsBlock(values, kind, completion);
    }
}
