// Stands in for org.webrtc.VideoTrack (WebRTC Android SDK).
package org.webrtc;

public class VideoTrack extends MediaStreamTrack {
    public VideoTrack(String id) {
        super(id);
    }
}
