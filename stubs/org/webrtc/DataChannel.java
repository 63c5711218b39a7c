// Stands in for org.webrtc.DataChannel (WebRTC Android SDK): a channel that carries nothing.
package org.webrtc;

public class DataChannel {
    private final String label;

    public DataChannel(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }
}
