package com.mirera.hafa.data.db;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The saved replies (suggestions table), and the chats' text history the reply ranker learns from. */
public final class SuggestionDao {
    public final HaFaDatabase db;

    SuggestionDao(HaFaDatabase db) {
        this.db = db;
    }

    /** Saves a new reply; gives its id. */
    public final long add(String text) {
        ContentValues values = new ContentValues();
        values.put("text", text);
        long id = db.getWritableDatabase().insert("suggestions", null, values);
        db.changed("suggestions");
        return id;
    }

    /** Gives the saved replies ids the text; a null text clears them, so they are suggested no more. */
    public final void update(String text, List<Long> ids) {
        for (Long id : ids) {
            db.getWritableDatabase().execSQL("UPDATE suggestions SET text = ? WHERE id = ?", new Object[]{text, id});
        }
        db.changed("suggestions");
    }

    /** The saved replies that hold a text, by id, oldest first. */
    public final Map<Long, String> saved() {
        Map<Long, String> saved = new LinkedHashMap<>();
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT id, text FROM suggestions WHERE text IS NOT NULL ORDER BY id", new String[0])) {
            while (cursor.moveToNext()) {
                saved.put(cursor.getLong(0), cursor.getString(1));
            }
        }
        return saved;
    }

    /** Each text message answered by the user's next message in its chat: {message, reply}, oldest first. */
    public final List<String[]> replyPairs() {
        List<String[]> pairs = new ArrayList<>();
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT conversation_id, sender, body FROM messages WHERE kind = 'text' AND hidden = 0 AND deleted = 0"
                        + " AND body IS NOT NULL ORDER BY conversation_id, created_at", new String[0])) {
            String chat = null;
            String incoming = null;
            while (cursor.moveToNext()) {
                if (!cursor.getString(0).equals(chat)) {
                    chat = cursor.getString(0);
                    incoming = null;
                }
                boolean mine = "me".equals(cursor.getString(1));
                if (mine && incoming != null) {
                    pairs.add(new String[]{incoming, cursor.getString(2)});
                }
                incoming = mine ? null : cursor.getString(2);
            }
        }
        return pairs;
    }
}
