package unnamed;

/** One row of status_views: who viewed a status and when. */
public final class SendReceipt {
    public final long viewedAt;
    public final String statusId;
    public final String viewerId;

    public SendReceipt(long viewedAt, String statusId, String viewerId) {
        this.viewedAt = viewedAt;
        this.statusId = statusId;
        this.viewerId = viewerId;
    }
}
