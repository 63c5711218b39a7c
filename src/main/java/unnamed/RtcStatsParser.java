/*
 * Picks the active connection from a WebRTC stats report, where each entry pairs a stats type with
 * its values. It takes the first candidate pair that succeeded and was nominated, and falls back
 * to any succeeded pair. It also takes the first video outbound-rtp and inbound-rtp entries.
 * findById follows their id references to the local and remote candidates and to the codecs. Every
 * value is narrowed through getLong or an instanceof String check, so absent or mistyped data
 * becomes a null field of the snapshot rather than an error.
 */
package unnamed;
import kotlin.Pair;

import java.util.Collection;
import java.util.Map;

/**
 * Reads the selected candidate pair and the video send and receive figures from a WebRTC stats report.
 */
public final class RtcStatsParser {

    /**
     * The snapshot is assembled in a single call, and each field is null wherever the report lacks
     * the entry or value it comes from.
     */
    public static RtcStatsSnapshot extractStats(Collection<Pair<String, Map<String, Object>>> rawStats) {
        Map<String, Object> selectedPair = null;

        // The first pass wants a pair that both succeeded and was nominated, and the first such
        // pair in iteration order wins.
        for (Pair<String, Map<String, Object>> entry : rawStats) {
            if (Objects2.equal(entry.getFirst(), "candidate-pair")) {
                Map<String, Object> stats = entry.getSecond();
                if (Objects2.equal(stats.get("state"), "succeeded")
                        && Objects2.equal(stats.get("nominated"), true)) {
                    selectedPair = stats;
                    break;
                }
            }
        }
        // This runs only when no nominated pair succeeded. The first succeeded pair is taken
        // whatever its nomination, and if no pair succeeded at all, selectedPair stays null.
        if (selectedPair == null) {
            for (Pair<String, Map<String, Object>> entry : rawStats) {
                if (Objects2.equal(entry.getFirst(), "candidate-pair")) {
                    Map<String, Object> stats = entry.getSecond();
                    if (Objects2.equal(stats.get("state"), "succeeded")) {
                        selectedPair = stats;
                        break;
                    }
                }
            }
        }

        Map<String, Object> outbound = findMediaStats(rawStats, "outbound-rtp");
        Map<String, Object> inbound = findMediaStats(rawStats, "inbound-rtp");
        // A missing pair, outbound or inbound entry gives a null id here, and findById then
        // returns null at once, so the matching candidate or codec fields end up null.
        Map<String, Object> localCandidate = findById(rawStats, selectedPair != null ? selectedPair.get("localCandidateId") : null);
        Map<String, Object> remoteCandidate = findById(rawStats, selectedPair != null ? selectedPair.get("remoteCandidateId") : null);
        Map<String, Object> outboundCodec = findById(rawStats, outbound != null ? outbound.get("codecId") : null);
        Map<String, Object> inboundCodec = findById(rawStats, inbound != null ? inbound.get("codecId") : null);

        Object localType = localCandidate != null ? localCandidate.get("candidateType") : null;
        Object remoteType = remoteCandidate != null ? remoteCandidate.get("candidateType") : null;
        Object limitationReason = outbound != null ? outbound.get("qualityLimitationReason") : null;
        Object encoder = outbound != null ? outbound.get("encoderImplementation") : null;
        Object outboundMime = outboundCodec != null ? outboundCodec.get("mimeType") : null;
        Object decoder = inbound != null ? inbound.get("decoderImplementation") : null;
        Object inboundMime = inboundCodec != null ? inboundCodec.get("mimeType") : null;

        // Strings are kept only when the value really is a String, so a candidateType stored as a
        // number becomes null. frameWidth is read twice: first from the outbound entry, then from
        // the inbound one.
        return new RtcStatsSnapshot(localType instanceof String ? (String) localType : null,
                remoteType instanceof String ? (String) remoteType : null,
                getLong("framesEncoded", outbound),
                getLong("frameWidth", outbound),
                getLong("bytesSent", outbound),
                limitationReason instanceof String ? (String) limitationReason : null,
                encoder instanceof String ? (String) encoder : null,
                outboundMime instanceof String ? (String) outboundMime : null,
                getLong("packetsReceived", inbound),
                getLong("framesReceived", inbound),
                getLong("framesDecoded", inbound),
                getLong("keyFramesDecoded", inbound),
                getLong("pliCount", inbound),
                getLong("frameWidth", inbound),
                decoder instanceof String ? (String) decoder : null,
                inboundMime instanceof String ? (String) inboundMime : null);
    }

    public static Map<String, Object> findById(Collection<Pair<String, Map<String, Object>>> stats, Object id) {
        // Each entry's id value is compared with the reference and the first match is returned. A
        // null reference returns null before any scan, so entries that lack an id can never match
        // a missing reference.
        if (id != null) {
            for (Pair<String, Map<String, Object>> entry : stats) {
                if (Objects2.equal(entry.getSecond().get("id"), id)) {
                    return entry.getSecond();
                }
            }
        }
        return null;
    }

    public static Long getLong(String key, Map<String, Object> stats) {
        Object val = stats != null ? stats.get(key) : null;
        Long result;
        // Any Number is narrowed with longValue, so a Double of 12.7 becomes 12. Strings, absent
        // keys and a null map all give null.
        if (val instanceof Number) {
            result = ((Number) val).longValue();
        } else {
            result = null;
        }
        return result;
    }

    /** Finds the video entry of the given stats type. */
    public static Map<String, Object> findMediaStats(Collection<Pair<String, Map<String, Object>>> stats, String type) {
        for (Pair<String, Map<String, Object>> entry : stats) {
            Map<String, Object> values = entry.getSecond();
            // An entry counts as video when either its kind or its mediaType equals video. The
            // first such entry of the requested type is returned, so audio entries of that type
            // are passed over.
            if (Objects2.equal(entry.getFirst(), type)
                    && (Objects2.equal(values.get("kind"), "video") || Objects2.equal(values.get("mediaType"), "video"))) {
                return values;
            }
        }
        return null;
    }
}
