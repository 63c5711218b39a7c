// Stands in for org.webrtc.RTCStats (WebRTC Android SDK).
package org.webrtc;

import java.util.Map;

/** One statistics object: its type ("candidate-pair", "inbound-rtp", ...) and members. */
public class RTCStats {
    private final String type;
    private final Map<String, Object> members;

    public RTCStats(String type, Map<String, Object> members) {
        this.type = type;
        this.members = members;
    }

    public String getType() {
        return type;
    }

    public Map<String, Object> getMembers() {
        return members;
    }
}
