package unnamed;

/** Where a chat row's media are loaded from (only the type is read here). */
public final class MediaSource {
}
