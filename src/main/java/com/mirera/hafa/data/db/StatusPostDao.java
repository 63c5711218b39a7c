/*
 * Maps status_posts rows to StatusPost through one column list shared by the insert and the
 * private query reader, and calls changed("status_posts") after each write.
 */
package com.mirera.hafa.data.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/** Status posts of the user and of contacts. */
public final class StatusPostDao {
    /**
     * The order must match both the ten INSERT placeholders and the cursor indices read in query.
     */
    private static final String COLUMNS = "id, author, media_url, media_path, created_at, expires_at, text, bg_color, media_kind, shareable";
    public final HaFaDatabase db;
    /** The database the DAO's statements run on, for Room-style bodies (DatabaseTask). */
    public final HaFaDatabase table;

    StatusPostDao(HaFaDatabase db) {
        this.db = db;
        this.table = db;
    }

    public final List<StatusPost> all() {
        // Every row, expired or not, oldest first.
        return query("SELECT " + COLUMNS + " FROM status_posts ORDER BY created_at",
                new String[0]);
    }

    /** Posts whose time ran out at now. */
    public final List<StatusPost> expired(long now) {
        // Inclusive: with now 1000, a post whose expires_at is 1000 is returned. The bound text is
        // compared numerically because the column has INTEGER affinity.
        return query("SELECT " + COLUMNS + " FROM status_posts WHERE expires_at <= ?",
                new String[]{String.valueOf(now)});
    }

    /** Stores a new post (or replaces the one with its id). */
    public final void insert(StatusPost post) {
        // REPLACE rewrites the whole row, so viewed, which is not in COLUMNS, falls back to its
        // default 0.
        db.getWritableDatabase().execSQL("INSERT OR REPLACE INTO status_posts (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{post.id, post.author, post.mediaUrl, post.mediaPath, post.createdAt, post.expiresAt, post.text,
                        post.bgColor, post.mediaKind, post.shareable ? 1 : 0});
        db.changed("status_posts");
    }

    public final void delete(String id) {
        db.getWritableDatabase().execSQL("DELETE FROM status_posts WHERE id = ?", new Object[]{id});
        db.changed("status_posts");
    }

    public final void setMediaPath(String id, String path) {
        db.getWritableDatabase().execSQL("UPDATE status_posts SET media_path = ? WHERE id = ?", new Object[]{path, id});
        db.changed("status_posts");
    }

    private List<StatusPost> query(String sql, String[] args) {
        List<StatusPost> posts = new ArrayList<>();
        try (Cursor cursor = db.getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // shareable reads as true for any nonzero stored value.
                posts.add(new StatusPost(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getLong(4), cursor.getLong(5), cursor.getString(6), cursor.getLong(7), cursor.getString(8),
                        cursor.getInt(9) != 0));
            }
        }
        return posts;
    }
}
