package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * A gift packet: an amount (minor units) split into count packets, each claim keyed by who opened
 * it ("me" for the user) with the amount they got; mode "random" is a lucky draw. It ends when it
 * expires or the rest is refunded to the sender.
 */
public final class GiftPacketInfo {
    public final String theme;
    public final long color;
    public final long amount;
    public final int count;
    public final String mode;
    public final Map claims;
    public final long expiresAt;
    public final boolean refunded;
    /** The same values under the names the gift screen reads them by. */
    public final String themeName;
    public final String splitMode;
    public final Map openers;
    public final long totalAmount;

    public GiftPacketInfo(String theme, long color, long amount, int count, String mode, Map claims, long expiresAt,
            boolean refunded) {
        this.theme = theme;
        this.color = color;
        this.amount = amount;
        this.count = count;
        this.mode = mode;
        this.claims = claims;
        this.expiresAt = expiresAt;
        this.refunded = refunded;
        this.themeName = theme;
        this.splitMode = mode;
        this.openers = claims;
        this.totalAmount = amount;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expiresAt;
    }

    public int packetCount() {
        return count;
    }

    public boolean isRefunded() {
        return refunded;
    }

    public int remainingCount() {
        return count - claims.size();
    }

    /** The amount not yet claimed. */
    public long remainingAmount() {
        long claimed = 0L;
        Iterator it = claims.values().iterator();
        while (it.hasNext()) {
            claimed += ((Number) it.next()).longValue();
        }
        return amount - claimed;
    }
}
