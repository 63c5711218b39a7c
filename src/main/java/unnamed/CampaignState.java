/*
 * Immutable record of one campaign's id, status, reason, three integer counters and a long spend
 * figure, with equality, hashing and the string form all built from every field.
 */
package unnamed;

import java.util.Objects;

public final class CampaignState {
    public final String id;

    public final String status;

    public final String reason;

    public final int impressions;

    public final int taps;

    public final int chats;

    public final long spentMinor;

    public CampaignState(String id, String status, String reason, int impressions, int taps, int chats, long spentMinor) {
        this.id = id;
        this.status = status;
        this.reason = reason;
        this.impressions = impressions;
        this.taps = taps;
        this.chats = chats;
        this.spentMinor = spentMinor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CampaignState)) return false;
        CampaignState that = (CampaignState) other;
        // id is dereferenced directly, so equals and hashCode throw on a null id, while status and
        // reason may be null.
        return id.equals(that.id)
            && Objects.equals(status, that.status)
            && Objects.equals(reason, that.reason)
            && impressions == that.impressions
            && taps == that.taps
            && chats == that.chats
            && spentMinor == that.spentMinor;
    }

    @Override
    public int hashCode() {
        // Fields are mixed in declaration order with factor 31, so two states whose taps and chats
        // are swapped usually hash differently.
        int result = id.hashCode();
        result = 31 * result + Objects.hashCode(status);
        result = 31 * result + Objects.hashCode(reason);
        result = 31 * result + impressions;
        result = 31 * result + taps;
        result = 31 * result + chats;
        // Long.hashCode XORs the high and low 32-bit halves, so spentMinor = 4294967296 (2^32)
        // contributes 1.
        result = 31 * result + Long.hashCode(spentMinor);
        return result;
    }

    @Override
    public String toString() {
        return "CampaignState(id=" + id + ", status=" + status + ", reason=" + reason + ", impressions=" + impressions + ", taps=" + taps + ", chats=" + chats + ", spentMinor=" + spentMinor + ")";
    }
}
