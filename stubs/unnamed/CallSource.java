// Stands in for a protobuf enum of the calling SDK (where a call comes from); UNRECOGNIZED is protobuf's unknown value.
package unnamed;

public enum CallSource {
    CLOUD_AGENT,
    FORWARDED,
    CONNECTOR_WHATSAPP,
    CONNECTOR_TWILIO,
    BRIDGE_RTSP,
    UNRECOGNIZED
}
