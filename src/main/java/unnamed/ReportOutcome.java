package unnamed;

/** Where a report of a contact went: to the server, or kept on this phone until it can be sent. */
public enum ReportOutcome {
    SENT,
    SAVED
}
