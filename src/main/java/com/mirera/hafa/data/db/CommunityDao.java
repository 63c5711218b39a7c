package com.mirera.hafa.data.db;

import android.content.ContentValues;

import java.util.List;
import java.util.UUID;

/** Posts the user makes in communities, kept until they go out (scheduled_at null: now). */
public final class CommunityDao {
    public final HaFaDatabase db;

    CommunityDao(HaFaDatabase db) {
        this.db = db;
    }

    /** Stores a new post and gives its id. */
    public final String createPost(String title, String body, List<String> tags, Long scheduledAt, String media, String mediaKey) {
        String id = UUID.randomUUID().toString();
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("title", title);
        values.put("body", body);
        values.put("tags", String.join(",", tags));
        values.put("scheduled_at", scheduledAt);
        values.put("media", media);
        values.put("media_key", mediaKey);
        values.put("created_at", System.currentTimeMillis());
        db.getWritableDatabase().insertOrThrow("community_posts", null, values);
        db.changed("community_posts");
        return id;
    }
}
