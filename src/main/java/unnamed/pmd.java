/*
 * Composes the secret chats' hide switch for kind 0: the row's checked value is read from the
 * SecretState in state, and a toggle goes to the model's setHideWithCode.
 */
package unnamed;

import com.mirera.hafa.feature.secret.SecretState;

import kotlinx.coroutines.CoroutineScope;

/** Merged content blocks; case 0 is the secret chats' "Hide" switch: hide the Secret chats row behind a code. */
public final class pmd implements kd6 {
    public final CoroutineScope host;
    public final SecretModel model;
    public final xqe state;
    public final t3a hideState;
    public final int kind;

    public pmd(CoroutineScope host, SecretModel model, xqe state, t3a hideState, int kind) {
        this.host = host;
        this.model = model;
        this.state = state;
        this.hideState = hideState;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("pmd case " + kind);
        }
        // state's value must be a SecretState; it is read on each composition, so the switch
        // follows it.
        boolean hidden = ((SecretState) state.getValue()).hideWithCode;
        // The handler only calls the model; the switch shows a new value once state reports it.
        kotlin.jvm.functions.Function1 onChange = checked -> {
            model.setHideWithCode((Boolean) checked);
            return kotlin.Unit.INSTANCE;
        };
        ProgressTrack.switchRow("Hide with a secret code", null, hidden, false, onChange, (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
