package com.mirera.hafa.data.db;

/**
 * One status post; mediaPath is set once its media is in the app's files. A text status has text
 * and its background colour; a media status has its mediaKind ("image" or "video"). shareable
 * says whether viewers may share it on.
 */
public final class StatusPost {
    public final String id;
    public final String author;
    public final String mediaUrl;
    public final String mediaPath;
    public final long createdAt;
    public final long expiresAt;
    public final String text;
    public final long bgColor;
    public final String mediaKind;
    public final boolean shareable;
    /** The text under the name the status viewer reads it by. */
    public final String caption;

    public StatusPost(String id, String author, String mediaUrl, String mediaPath, long createdAt, long expiresAt) {
        this(id, author, mediaUrl, mediaPath, createdAt, expiresAt, null, 0L, null, false);
    }

    public StatusPost(String id, String author, String mediaUrl, String mediaPath, long createdAt, long expiresAt,
            String text, long bgColor, String mediaKind, boolean shareable) {
        this.id = id;
        this.author = author;
        this.mediaUrl = mediaUrl;
        this.mediaPath = mediaPath;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.text = text;
        this.caption = text;
        this.bgColor = bgColor;
        this.mediaKind = mediaKind;
        this.shareable = shareable;
    }
}
