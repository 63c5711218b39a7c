/*
 * On each composition, reads the stored notification mode from the secret-chat state, then emits
 * one check row for each NotificationMode value in declaration order. The row whose mode equals
 * the current one is checked. A row's click only asks the model to set its mode, so the check mark
 * follows the state, not the click itself.
 */
package unnamed;

import com.mirera.hafa.feature.secret.SecretState;

import kotlinx.coroutines.CoroutineScope;

/** Merged content blocks; case 4 is the secret chats' notification choice: one check row per mode. */
public final class rt4 implements kd6 {
    public final CoroutineScope host;
    public final SecretModel model;
    public final xqe state;
    public final int kind;

    public rt4(CoroutineScope host, SecretModel model, xqe state, int kind) {
        this.host = host;
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("rt4 case " + kind);
        }
        // The stored key becomes an enum here so each row can compare its mode by identity.
        NotificationMode current = NotificationModes.fromKey(((SecretState) state.getValue()).notificationMode);
        for (NotificationMode mode : NotificationMode.values()) {
            Callback onClick = () -> {
                model.setNotificationMode(mode);
                return kotlin.Unit.INSTANCE;
            };
            // Silent is labelled "Silent"; every other mode gets "New message" in quotes.
            ProgressTrack.checkRow(mode == NotificationMode.Silent ? "Silent" : "\"New message\"", mode == current, null,
                    null, onClick, (Composer) composerArg, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
