// Stands in for org.webrtc.RendererCommon.ScalingType under R8's name wwc.
package unnamed;

public enum wwc {
    SCALE_ASPECT_FIT,
    SCALE_ASPECT_FILL,
    SCALE_ASPECT_BALANCED
}
