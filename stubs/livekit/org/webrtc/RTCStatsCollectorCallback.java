// Stands in for LiveKit's WebRTC RTCStatsCollectorCallback: receives a stats report.
package livekit.org.webrtc;

public interface RTCStatsCollectorCallback {
    void onStatsDelivered(Object report);
}
