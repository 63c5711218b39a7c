// Stands in for org.webrtc.RtpTransceiver (WebRTC Android SDK): one media section, its receiver and its mid.
package org.webrtc;

public class RtpTransceiver {
    private final RtpReceiver receiver;
    private final String mid;

    public RtpTransceiver(RtpReceiver receiver, String mid) {
        this.receiver = receiver;
        this.mid = mid;
    }

    public RtpReceiver getReceiver() {
        return receiver;
    }

    /** The media section's id; null before negotiation gives it one. */
    public String getMid() {
        return mid;
    }
}
