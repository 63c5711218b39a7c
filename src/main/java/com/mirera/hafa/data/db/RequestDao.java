package com.mirera.hafa.data.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import unnamed.q2i;

/** Message requests from people who are not contacts yet. */
public final class RequestDao {
    public final HaFaDatabase db;

    RequestDao(HaFaDatabase db) {
        this.db = db;
    }

    /** How many requests wait for an answer. */
    public final Flow<Object> observePending() {
        return q2i.b(db, new String[]{"requests"}, ignored -> pendingCount());
    }

    public final int pendingCount() {
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM requests WHERE status = ?", new String[]{"pending"})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Sets the status of the request from fromId, if there is one. */
    public final void setStatus(String fromId, String status) {
        try (SQLiteStatement update = db.getWritableDatabase().compileStatement(
                "UPDATE requests SET status = ? WHERE from_id = ? AND status != ?")) {
            update.bindString(1, status);
            update.bindString(2, fromId);
            update.bindString(3, status);
            if (update.executeUpdateDelete() > 0) {
                db.changed("requests");
            }
        }
    }

    /** Adds a pending request from fromId; a second request from the same id is ignored. */
    public final void add(String fromId, long at) {
        ContentValues values = new ContentValues();
        values.put("id", fromId);
        values.put("from_id", fromId);
        values.put("status", "pending");
        values.put("created_at", at);
        if (db.getWritableDatabase().insertWithOnConflict("requests", null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1L) {
            db.changed("requests");
        }
    }
}
