/*
 * Reads and writes the messages table in two shapes: MessageRow, which covers six columns and
 * serves status tracking, and Message, which covers all twelve through MESSAGE_COLUMNS and the
 * message cursor reader. Every write calls db.changed("messages") afterwards. The two inserts do
 * so only when a row was actually added, while updates and deletes notify even when no row
 * matched. Methods taking a Continuation ignore it and run on the calling thread, returning their
 * result or Unit.INSTANCE directly.
 */
package com.mirera.hafa.data.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The messages of all conversations. */
public final class MessageDao {
    /**
     * The helper every statement opens through and reports its writes back to.
     */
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
        // CONFLICT_IGNORE makes insertWithOnConflict return -1 instead of overwriting when the id
        // exists, so a duplicate leaves the stored row untouched and triggers no change
        // notification.
        boolean inserted = db.getWritableDatabase().insertWithOnConflict("messages", null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1L;
        if (inserted) {
            db.changed("messages");
        }
        return inserted;
    }

    public final void setStatus(String id, String status) {
        // Notifies unconditionally, even for an unknown id.
        db.getWritableDatabase().execSQL("UPDATE messages SET status = ? WHERE id = ?", new Object[]{status, id});
        db.changed("messages");
    }

    /** Replaces the structured part (extra) of the message. */
    public final void setExtra(String id, String extra) {
        db.getWritableDatabase().execSQL("UPDATE messages SET extra = ? WHERE id = ?", new Object[]{extra, id});
        db.changed("messages");
    }

    public final void delete(String id) {
        db.getWritableDatabase().execSQL("DELETE FROM messages WHERE id = ?", new Object[]{id});
        db.changed("messages");
    }

    /** Messages with the given status, oldest first. */
    public final List<MessageRow> withStatus(String status) {
        List<MessageRow> rows = new ArrayList<>();
        // Ascending created_at; rows sharing the same time come back in no fixed order.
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
            // id is the primary key, so at most one row matches; no match gives null.
            return cursor.moveToFirst() ? new MessageRow(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4), cursor.getLong(5)) : null;
        }
    }

    /** The oldest message time in a conversation, 0 when it has none. */
    public final long oldestAt(String conversationId) {
        // COALESCE turns the NULL that MIN yields over zero rows into 0. Example: times 100 and
        // 250 give oldestAt 100 and latestAt 250, and an unknown conversation gives 0 for both.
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

    /**
     * This order fixes the indices message() reads, 0 for id through 11 for extra, so a new column
     * has to be added to both places.
     */
    public static final String MESSAGE_COLUMNS =
            "id, conversation_id, sender, body, kind, status, created_at, hidden, deleted, expires_at, attachment, extra";

    /** The message in the cursor's row, read in MESSAGE_COLUMNS order. */
    public static Message message(Cursor cursor) {
        // hidden and deleted are stored as integers and any nonzero value reads as true; the
        // cursor must come from a query selecting MESSAGE_COLUMNS in this order.
        return new Message(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                cursor.getString(4), cursor.getString(5), cursor.getLong(6), cursor.getInt(7) != 0, cursor.getInt(8) != 0,
                cursor.getLong(9), cursor.getString(10), cursor.getString(11));
    }

    /** Stores a chat message; false when one with this id is stored already. */
    public final boolean insert(Message message) {
        ContentValues values = new ContentValues();
        values.put("id", message.id);
        values.put("conversation_id", message.chatId);
        values.put("sender", message.senderId);
        values.put("body", message.body);
        values.put("kind", message.kind);
        values.put("status", message.status);
        values.put("created_at", message.sentAt);
        values.put("hidden", message.hidden ? 1 : 0);
        values.put("deleted", message.deleted ? 1 : 0);
        values.put("expires_at", message.expiresAt);
        values.put("attachment", message.attachment);
        values.put("extra", message.extra);
        // Same ignore-on-duplicate rule as the MessageRow insert, but here every column is
        // written, including the 0/1 flags.
        boolean inserted = db.getWritableDatabase().insertWithOnConflict("messages", null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1L;
        if (inserted) {
            db.changed("messages");
        }
        return inserted;
    }

    /** The message with this id, or null. */
    public final Message find(String id, Continuation<?> continuation) {
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT " + MESSAGE_COLUMNS + " FROM messages WHERE id = ?", new String[]{id})) {
            return cursor.moveToFirst() ? message(cursor) : null;
        }
    }

    /** A chat's messages, oldest first. */
    public final List<Message> forChat(String chatId, Continuation<?> continuation) {
        // Includes hidden and deleted rows; filtering them out is left to the caller.
        List<Message> messages = new ArrayList<>();
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT " + MESSAGE_COLUMNS + " FROM messages WHERE conversation_id = ? ORDER BY created_at", new String[]{chatId})) {
            while (cursor.moveToNext()) {
                messages.add(message(cursor));
            }
        }
        return messages;
    }

    /** The messages of one kind in all chats, newest first. */
    public final List<Message> ofKind(String kind) {
        List<Message> messages = new ArrayList<>();
        // Newest first, the reverse of forChat.
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT " + MESSAGE_COLUMNS + " FROM messages WHERE kind = ? ORDER BY created_at DESC", new String[]{kind})) {
            while (cursor.moveToNext()) {
                messages.add(message(cursor));
            }
        }
        return messages;
    }

    /** Clears a message's text and attachment; the row stays. */
    public final Object wipe(String id, Continuation<?> continuation) {
        // kind, status, extra and the flags stay, so the message keeps its place in forChat.
        db.getWritableDatabase().execSQL("UPDATE messages SET body = NULL, attachment = NULL WHERE id = ?", new Object[]{id});
        db.changed("messages");
        return Unit.INSTANCE;
    }

    /** Sets when the message expires and whether it counts as deleted until then. */
    public final Object expire(String id, long expiresAt, boolean deleted, Continuation<?> continuation) {
        // Both columns are written in one statement; deleted is stored as 0 or 1.
        db.getWritableDatabase().execSQL("UPDATE messages SET expires_at = ?, deleted = ? WHERE id = ?",
                new Object[]{expiresAt, deleted ? 1 : 0, id});
        db.changed("messages");
        return Unit.INSTANCE;
    }

    public final Object setStatus(String id, String status, Continuation<?> continuation) {
        // Delegates to the blocking setStatus, so the notification is the same.
        setStatus(id, status);
        return Unit.INSTANCE;
    }

    /** What an uploaded attachment got (extra: its address and type as JSON): the message goes to the outbox. */
    public final void setMedia(String id, String extra) {
        // Resetting status to 'pending' is what makes withStatus("pending") return the message
        // again; extra is replaced whole.
        db.getWritableDatabase().execSQL("UPDATE messages SET extra = ?, status = 'pending' WHERE id = ?", new Object[]{extra, id});
        db.changed("messages");
    }

    /** A received message's attachment (its kind and the address it is fetched from). */
    public final void setAttachment(String id, String kind, String attachment) {
        // Overwrites kind as well, so the message's kind follows the attachment it now carries.
        db.getWritableDatabase().execSQL("UPDATE messages SET kind = ?, attachment = ? WHERE id = ?", new Object[]{kind, attachment, id});
        db.changed("messages");
    }

    /** Forgets the message's attachment file. */
    public final void clearAttachment(String id) {
        // The row and its kind stay; only the file path is dropped.
        db.getWritableDatabase().execSQL("UPDATE messages SET attachment = NULL WHERE id = ?", new Object[]{id});
        db.changed("messages");
    }
}
