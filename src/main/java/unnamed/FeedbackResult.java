package unnamed;

/** What became of a message to the team: sent now, queued until the server can be reached, or refused by it. */
public enum FeedbackResult {
    SENT,
    QUEUED,
    REFUSED
}
