package unnamed;

/** The kinds of entries an EntryStore keeps. */
public enum EntryKind {
    NOTE,
    LINK,
    MEDIA
}
