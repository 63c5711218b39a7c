/*
 * Holds one status post as seventeen final values set by a single constructor, plus ownerId, which
 * always refers to the same string as authorId.
 */
package unnamed;

/** One row of status_posts as the status DAO reads it; mediaPath, mediaKey, blobId and mime may be null. */
public final class StatusPost {
    public final String id;
    public final String authorId;
    public final String text;
    public final long bgColor;
    public final long createdAt;
    public final long expiresAt;
    public final boolean viewed;
    public final int viewCount;
    public final String mediaKind;
    public final String caption;
    public final String mediaPath;
    public final String mediaKey;
    public final String blobId;
    public final String mime;
    public final long durationMs;
    public final String sendState;
    public final int sentTo;
    /** The author under the name a reply reads it by. */
    public final String ownerId;

    /**
     * Arguments are positional, and many neighbours share a type: the strings from mediaKind to
     * mime, and the longs from bgColor to expiresAt. A swap therefore compiles silently and stores
     * values in the wrong fields.
     */
    public StatusPost(String id, String authorId, String text, long bgColor, long createdAt, long expiresAt,
            boolean viewed, int viewCount, String mediaKind, String caption, String mediaPath, String mediaKey,
            String blobId, String mime, long durationMs, String sendState, int sentTo) {
        this.id = id;
        this.authorId = authorId;
        // ownerId has no parameter of its own. It copies authorId, so both always hold the same
        // value, null included.
        this.ownerId = authorId;
        this.text = text;
        this.bgColor = bgColor;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.viewed = viewed;
        this.viewCount = viewCount;
        this.mediaKind = mediaKind;
        this.caption = caption;
        this.mediaPath = mediaPath;
        this.mediaKey = mediaKey;
        this.blobId = blobId;
        this.mime = mime;
        this.durationMs = durationMs;
        this.sendState = sendState;
        this.sentTo = sentTo;
    }
}
