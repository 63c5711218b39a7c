// Stands in for org.webrtc.MediaStreamTrack (WebRTC Android SDK): a track that carries nothing.
package org.webrtc;

/** A media track; enabling it only flips a flag, as nothing flows through it. */
public class MediaStreamTrack {
    private final String id;
    private boolean enabled = true;

    protected MediaStreamTrack(String id) {
        this.id = id;
    }

    /** "video" for a video track, "audio" for an audio track. */
    public String kind() {
        return this instanceof VideoTrack ? "video" : "audio";
    }

    public String id() {
        return id;
    }

    public boolean enabled() {
        return enabled;
    }

    public boolean setEnabled(boolean enable) {
        enabled = enable;
        return true;
    }

    public void dispose() {
    }
}
