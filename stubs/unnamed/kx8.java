// Stands in for the WebRTC audio processing effects LiveKit can turn on, under R8's name kx8.
package unnamed;

public enum kx8 {
    TF_ECHO_CANCELLATION,
    TF_NOISE_SUPPRESSION,
    TF_AUTO_GAIN_CONTROL
}
