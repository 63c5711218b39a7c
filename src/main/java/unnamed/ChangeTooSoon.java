package unnamed;

/** An account change asked for before the last one's waiting time ran out: retryAt is when it may be made (ms). */
public final class ChangeTooSoon {
    public final long retryAt;

    public ChangeTooSoon(long retryAt) {
        this.retryAt = retryAt;
    }
}
