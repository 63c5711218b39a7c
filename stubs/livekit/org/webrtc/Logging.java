// Stands in for WebRTC's org.webrtc.Logging (as LiveKit ships it): a (info) and e (error) go to the Android log.
package livekit.org.webrtc;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void a(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
