package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "Send the code now" button of the offline sign-up notice (SwitchLambda variant 7), over the store,
 * scope, callback, sending and error states and a string. How the code is sent is not in the first
 * commit, so a click keeps what it was given and does nothing else.
 */
public final class VerifyHandler implements Callback {
    public final ConfigStore configStore;
    public final CoroutineScope scope;
    public final Callback callback;
    public final MutableState sendingState;
    public final MutableState errorState;
    public final String value;

    public VerifyHandler(ConfigStore configStore, CoroutineScope scope, Callback callback, MutableState sendingState,
            MutableState errorState, String value) {
        this.configStore = configStore;
        this.scope = scope;
        this.callback = callback;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
