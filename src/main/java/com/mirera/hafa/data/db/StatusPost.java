package com.mirera.hafa.data.db;

/** One status post; mediaPath is set once its media is in the app's files. */
public final class StatusPost {
    public final String id;
    public final String author;
    public final String mediaUrl;
    public final String mediaPath;
    public final long createdAt;
    public final long expiresAt;

    public StatusPost(String id, String author, String mediaUrl, String mediaPath, long createdAt, long expiresAt) {
        this.id = id;
        this.author = author;
        this.mediaUrl = mediaUrl;
        this.mediaPath = mediaPath;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }
}
