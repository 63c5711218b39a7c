package com.mirera.hafa.data.db;

import android.content.ContentValues;
import android.database.Cursor;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import unnamed.Chat;

import unnamed.q2i;

/** The chat list: one row per conversation with its unread count and last message. */
public final class ConversationDao {
    public final HaFaDatabase db;

    ConversationDao(HaFaDatabase db) {
        this.db = db;
    }

    /** Unread messages over all conversations that are not muted. */
    public final Flow<Object> observeUnread() {
        return q2i.b(db, new String[]{"conversations"}, ignored -> unreadTotal());
    }

    public final int unreadTotal() {
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT COALESCE(SUM(unread), 0) FROM conversations WHERE muted = 0", null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Records a new last message; an incoming one also counts as unread. */
    public final void onMessage(String id, String preview, long at, boolean incoming) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        db.getWritableDatabase().insertWithOnConflict("conversations", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_IGNORE);
        db.getWritableDatabase().execSQL(
                "UPDATE conversations SET last_message = ?, last_at = ?, unread = unread + ? WHERE id = ?",
                new Object[]{preview, at, incoming ? 1 : 0, id});
        db.changed("conversations");
    }

    public final void markRead(String id) {
        db.getWritableDatabase().execSQL("UPDATE conversations SET unread = 0 WHERE id = ?", new Object[]{id});
        db.changed("conversations");
    }

    /** The conversation with this id, or null. */
    public final Chat find(String id, Continuation<?> continuation) {
        try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT id, title FROM conversations WHERE id = ?",
                new String[]{id})) {
            return cursor.moveToFirst() ? new Chat(cursor.getString(0), cursor.getString(1)) : null;
        }
    }

    /** Adds the conversation when it is missing and gives it the title when it has none. */
    public final void ensure(String id, String title) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("title", title);
        db.getWritableDatabase().insertWithOnConflict("conversations", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_IGNORE);
        db.getWritableDatabase().execSQL("UPDATE conversations SET title = ? WHERE id = ? AND title IS NULL", new Object[]{title, id});
        db.changed("conversations");
    }
}
