// Stands in for WebRTC's RTCStatsReport (as LiveKit ships it): a timestamp and the stats by id.
package livekit.org.webrtc;

import java.util.Map;

public final class RTCStatsReport {
    public final long timestampUs;
    public final Map<String, Object> stats;

    @SuppressWarnings("unchecked")
    public RTCStatsReport(long timestampUs, Map stats) {
        this.timestampUs = timestampUs;
        this.stats = (Map<String, Object>) stats;
    }
}
