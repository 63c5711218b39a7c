// Stands in for LiveKit's transceiver sync of a publication; no media flows, so there is nothing to update.
package unnamed;

public final class TransceiverUtils {
    public static void update(TransceiverUtils transceivers) {
    }
}
