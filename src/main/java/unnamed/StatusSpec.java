package unnamed;

/** The status a reply is sent to; the first commit only hands it on here. */
public final class StatusSpec {
}
