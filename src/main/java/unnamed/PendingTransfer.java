package unnamed;

import java.util.Map;

/** A response waiting for a nearby peer to claim it with its one-time token. */
public final class PendingTransfer {
    /** Cleared when claimed, so a transfer is claimable once. */
    public byte[] token;
    public final String payload;
    public final Map headers;
    public final int status;

    public PendingTransfer(byte[] token, String payload, Map headers, int status) {
        this.token = token;
        this.payload = payload;
        this.headers = headers;
        this.status = status;
    }
}
