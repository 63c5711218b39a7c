// Stands in for LiveKit's SessionDescription conversion (toProtoSessionDescription): type and SDP text.
package unnamed;

import livekit.org.webrtc.SessionDescription;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdpConverter {
    private SdpConverter() {
    }

    /** {"type": ..., "sdp": ...}; the second argument is unused. */
    public static JSONObject convert(SessionDescription description, Object unused) {
        try {
            return new JSONObject().put("type", description.type).put("sdp", description.description);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
