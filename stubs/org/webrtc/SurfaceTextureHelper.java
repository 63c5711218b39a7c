// Stands in for org.webrtc.SurfaceTextureHelper (WebRTC Android SDK).
package org.webrtc;

/** The texture a capturer draws into. */
public class SurfaceTextureHelper {
    public void dispose() {
    }
}
