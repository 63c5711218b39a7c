// Stands in for LiveKit's protobuf audio input source.
package unnamed;

public enum AudioSource {
    DEFAULT,
    MICROPHONE
}
