/*
 * Immutable record of one call-statistics reading, with every field set once by the constructor;
 * numeric figures are boxed Longs so that an absent figure stays null instead of looking like a
 * real zero.
 */
package unnamed;

/**
 * What RtcStatsParser reads from one WebRTC stats report: the selected pair's candidate types,
 * the video send figures and the video receive figures. A figure the report lacks is null.
 */
public final class RtcStatsSnapshot {
    /**
     * WebRTC candidate type strings such as "host", "srflx" or "relay", which show whether the
     * media path is direct or relayed.
     */
    public final String localCandidateType;
    public final String remoteCandidateType;
    public final Long framesEncoded;
    public final Long sentFrameWidth;
    public final Long bytesSent;
    /**
     * In the WebRTC stats standard this is "none", "cpu", "bandwidth" or "other".
     */
    public final String qualityLimitationReason;
    public final String encoderImplementation;
    public final String sentMimeType;
    public final Long packetsReceived;
    public final Long framesReceived;
    public final Long framesDecoded;
    public final Long keyFramesDecoded;
    /**
     * Picture Loss Indication requests counted on the receive side.
     */
    public final Long pliCount;
    public final Long receivedFrameWidth;
    public final String decoderImplementation;
    public final String receivedMimeType;

    /**
     * Many arguments share a type here, so callers must keep this exact order; swapping two Long
     * or String arguments still compiles.
     */
    public RtcStatsSnapshot(String localCandidateType, String remoteCandidateType, Long framesEncoded,
            Long sentFrameWidth, Long bytesSent, String qualityLimitationReason, String encoderImplementation,
            String sentMimeType, Long packetsReceived, Long framesReceived, Long framesDecoded,
            Long keyFramesDecoded, Long pliCount, Long receivedFrameWidth, String decoderImplementation,
            String receivedMimeType) {
        this.localCandidateType = localCandidateType;
        this.remoteCandidateType = remoteCandidateType;
        this.framesEncoded = framesEncoded;
        this.sentFrameWidth = sentFrameWidth;
        this.bytesSent = bytesSent;
        this.qualityLimitationReason = qualityLimitationReason;
        this.encoderImplementation = encoderImplementation;
        this.sentMimeType = sentMimeType;
        this.packetsReceived = packetsReceived;
        this.framesReceived = framesReceived;
        this.framesDecoded = framesDecoded;
        this.keyFramesDecoded = keyFramesDecoded;
        this.pliCount = pliCount;
        this.receivedFrameWidth = receivedFrameWidth;
        this.decoderImplementation = decoderImplementation;
        this.receivedMimeType = receivedMimeType;
    }
}
