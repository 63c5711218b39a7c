// Stands in for org.webrtc.VideoSource (WebRTC Android SDK).
package org.webrtc;

public class VideoSource extends MediaSource {
}
