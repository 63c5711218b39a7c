// Stands in for LiveKit's WebRTC RtpTransceiver under its R8 member names (e = stopInternal); no media flows.
package livekit.org.webrtc;

public class RtpTransceiver {
    private boolean stopped;

    public boolean isStopped() {
        return stopped;
    }

    /** Stops sending and receiving on this transceiver. */
    public void e() {
        stopped = true;
    }
}
