package com.mirera.hafa.data.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/** The messages of all conversations. */
public final class MessageDao {
    public final HaFaDatabase db;

    MessageDao(HaFaDatabase db) {
        this.db = db;
    }

    /** False when a message with this id is already stored. */
    public final boolean insert(MessageRow row) {
        ContentValues values = new ContentValues();
        values.put("id", row.id);
        values.put("conversation_id", row.conversationId);
        values.put("sender", row.sender);
        values.put("body", row.body);
        values.put("status", row.status);
        values.put("created_at", row.createdAt);
        boolean inserted = db.getWritableDatabase().insertWithOnConflict("messages", null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1L;
        if (inserted) {
            db.changed("messages");
        }
        return inserted;
    }

    public final void setStatus(String id, String status) {
        db.getWritableDatabase().execSQL("UPDATE messages SET status = ? WHERE id = ?", new Object[]{status, id});
        db.changed("messages");
    }

    public final void delete(String id) {
        db.getWritableDatabase().execSQL("DELETE FROM messages WHERE id = ?", new Object[]{id});
        db.changed("messages");
    }

    /** Messages with the given status, oldest first. */
    public final List<MessageRow> withStatus(String status) {
        List<MessageRow> rows = new ArrayList<>();
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT id, conversation_id, sender, body, status, created_at FROM messages WHERE status = ? ORDER BY created_at",
                new String[]{status})) {
            while (cursor.moveToNext()) {
                rows.add(new MessageRow(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getLong(5)));
            }
        }
        return rows;
    }

    public final MessageRow find(String id) {
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT id, conversation_id, sender, body, status, created_at FROM messages WHERE id = ?", new String[]{id})) {
            return cursor.moveToFirst() ? new MessageRow(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4), cursor.getLong(5)) : null;
        }
    }

    /** The oldest message time in a conversation, 0 when it has none. */
    public final long oldestAt(String conversationId) {
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT COALESCE(MIN(created_at), 0) FROM messages WHERE conversation_id = ?", new String[]{conversationId})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }

    /** The newest message time in a conversation, 0 when it has none. */
    public final long latestAt(String conversationId) {
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT COALESCE(MAX(created_at), 0) FROM messages WHERE conversation_id = ?", new String[]{conversationId})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }
}
