package unnamed;

import java.util.List;

/** What happens while an incoming call rings. */
public final class CallTimer {
    private CallTimer() {
    }

    /**
     * Asks for the microphone (and the camera for a video call) while the call rings, so that
     * answering does not wait for it; with the grant and prepare set, the call's media are made
     * ready.
     */
    public static void onRinging(t3a callState, CallSession session, ProxyMessenger messenger, boolean prepare) {
        CallState state = (CallState) callState.getValue();
        List permissions = state.getVideo()
                ? java.util.Arrays.asList(PermissionType.Microphone, PermissionType.Camera)
                : java.util.Collections.singletonList(PermissionType.Microphone);
        messenger.requestPermissions(permissions, granted -> {
            if (prepare && Boolean.TRUE.equals(granted)) {
                session.prepareMedia();
            }
            return dbg.a;
        });
    }
}
