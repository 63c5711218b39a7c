// Stands in for org.webrtc.MediaSource (WebRTC Android SDK): a source that produces nothing.
package org.webrtc;

public class MediaSource {
    public void dispose() {
    }
}
