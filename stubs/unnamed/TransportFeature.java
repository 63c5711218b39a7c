// Stands in for LiveKit's protobuf audio track features.
package unnamed;

public enum TransportFeature {
    TF_NO_DTX,
    TF_PRECONNECT_BUFFER
}
