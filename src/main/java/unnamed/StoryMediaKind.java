package unnamed;

/** What a status shows, as the viewer times it. */
public enum StoryMediaKind {
    TEXT,
    MISSING,
    PHOTO
}
