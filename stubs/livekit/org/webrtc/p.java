// Stands in for LiveKit's WebRTC SurfaceTextureHelper under R8's name p (a camera capturer receives it).
package livekit.org.webrtc;

public class p {
}
