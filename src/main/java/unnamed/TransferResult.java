package unnamed;

import java.util.Map;

/** A claimed transfer: its payload, headers and status, and the callback to run once it was delivered. */
public final class TransferResult {
    public final String payload;
    public final Map headers;
    public final int status;
    public final Object onDelivered;

    public TransferResult(String payload, Map headers, int status, Object onDelivered) {
        this.payload = payload;
        this.headers = headers;
        this.status = status;
        this.onDelivered = onDelivered;
    }
}
