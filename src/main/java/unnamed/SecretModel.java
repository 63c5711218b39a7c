package unnamed;

import com.mirera.hafa.feature.secret.SecretState;

/** The secret chats settings: reads and changes the secret-chat state through the store. */
public final class SecretModel {
    public final SecretChatStore store;

    public SecretModel(SecretChatStore store) {
        this.store = store;
    }

    /** Hides the Secret chats row behind a code, or shows it again. */
    public void setHideWithCode(boolean hide) {
        SecretState state = (SecretState) store.state.getValue();
        update(new SecretState(state.entries, hide, state.notificationMode));
    }

    /** Stores the notification mode of secret chats. */
    public void setNotificationMode(NotificationMode mode) {
        SecretState state = (SecretState) store.state.getValue();
        update(new SecretState(state.entries, state.hideWithCode, mode.key));
    }

    /** StoreJob 7 saves the change. */
    private void update(SecretState state) {
        store.state.setValue(state);
    }
}
