package unnamed;

/**
 * The message shown when there is no job and no quote (kind 6) of the services screen, as ServicesContent builds it.
 * Its body is not in the first commit, and it is given no text and no callback (whether the provider is online and the
 * dimens), so its plainest form emits nothing.
 */
public final class EmptyJobsMessage extends NoContent {
    public final boolean online;
    public final Dimens dimens;
    public final int kind;

    public EmptyJobsMessage(boolean online, Dimens dimens, int kind) {
        this.online = online;
        this.dimens = dimens;
        this.kind = kind;
    }
}
