package unnamed;

/** What a campaign screen shows: the campaign id and its latest snapshot's status, reason, counters and spend. */
public final class ola {
    public final String id;
    public final String status;
    public final String reason;
    public final int impressions;
    public final int taps;
    public final int chats;
    public final long spentMinor;

    public ola(String id, String status, String reason, int impressions, int taps, int chats, long spentMinor) {
        this.id = id;
        this.status = status;
        this.reason = reason;
        this.impressions = impressions;
        this.taps = taps;
        this.chats = chats;
        this.spentMinor = spentMinor;
    }

    /** copy: a null id keeps current's; the snapshot's values replace the rest. */
    public static ola a(ola current, String id, String status, String reason, int impressions, int taps, int chats,
            long spentMinor, int mask) {
        return new ola(id != null ? id : current.id, status, reason, impressions, taps, chats, spentMinor);
    }
}
