package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** When each payment received on this phone arrived (epoch ms), by message id, until its card counts it up. */
public final class RecentReceipts {
    public static final ConcurrentHashMap<String, Long> receivedAt = new ConcurrentHashMap<>();

    private RecentReceipts() {
    }
}
