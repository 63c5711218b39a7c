package unnamed;

import java.util.Collections;

/** Starts capture once the camera permission is there. */
public final class CaptureHelper {
    private CaptureHelper() {
    }

    /**
     * Asks for the camera; with the grant the source starts and the state is marked running.
     * notify false leaves the state as it is.
     */
    public static void start(t3a captureState, CaptureSource source, ProxyMessenger messenger, boolean notify) {
        messenger.requestPermissions(Collections.singletonList(PermissionType.Camera), granted -> {
            if (Boolean.TRUE.equals(granted)) {
                source.start();
                if (notify) {
                    ScreenCaptureState state = (ScreenCaptureState) captureState.getValue();
                    captureState.setValue(new ScreenCaptureState(state.isEnabled, state.sourceReady, true));
                }
            }
            return dbg.a;
        });
    }
}
