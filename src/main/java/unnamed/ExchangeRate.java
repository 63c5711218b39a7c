package unnamed;

/**
 * A conversion rate between two currencies as last fetched: how many units of to one unit of from
 * buys, when it was fetched, and an optional note shown with quotes made from it.
 */
public final class ExchangeRate {
    /** A rate fetched within this many milliseconds is shown as live. */
    public static final long LIVE_MILLIS = 15L * 60L * 1000L;

    /** The rate texts. */
    public static final RateFormatter Companion = new RateFormatter();

    public final Currency from;
    public final Currency to;
    public final double rate;
    public final long fetchedAt;
    public final Memo memo;

    public ExchangeRate(Currency from, Currency to, double rate, long fetchedAt, Memo memo) {
        this.from = from;
        this.to = to;
        this.rate = rate;
        this.fetchedAt = fetchedAt;
        this.memo = memo;
    }

    /** True when the rate was fetched no longer than LIVE_MILLIS before now. */
    public boolean isLive(long now) {
        return now - fetchedAt <= LIVE_MILLIS;
    }

    /** How long ago the rate was fetched: "just now", "5 min ago", "3 h ago" or "2 d ago". */
    public String age(long now) {
        long minutes = Math.max(0L, now - fetchedAt) / 60000L;
        if (minutes < 1L) {
            return "just now";
        }
        if (minutes < 60L) {
            return minutes + " min ago";
        }
        long hours = minutes / 60L;
        if (hours < 24L) {
            return hours + " h ago";
        }
        return (hours / 24L) + " d ago";
    }
}
