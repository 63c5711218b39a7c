package unnamed;

/** Where a suggested reply comes from: the user's saved replies, or what the user answered to like messages. */
public enum ReplyStatus {
    SAVED,
    LEARNED
}
