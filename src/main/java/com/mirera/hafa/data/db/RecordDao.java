package com.mirera.hafa.data.db;

import android.content.ContentValues;
import android.database.Cursor;

import kotlin.coroutines.Continuation;

import unnamed.OwnerRecord;

/** The records of attachment owners (table owner_records); the calls take the caller's continuation and answer at once. */
public final class RecordDao {
    public final HaFaDatabase db;

    RecordDao(HaFaDatabase db) {
        this.db = db;
    }

    /** The owner's record, or null when there is none. */
    public final Object findById(String id, Continuation<?> continuation) {
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT id, photo_path, photo_name FROM owner_records WHERE id = ?", new String[]{id})) {
            return cursor.moveToFirst() ? new OwnerRecord(cursor.getString(0), cursor.getString(1), cursor.getString(2)) : null;
        }
    }

    public final Object update(OwnerRecord record, Continuation<?> continuation) {
        ContentValues values = new ContentValues();
        values.put("photo_path", record.photoPath);
        values.put("photo_name", record.photoName);
        int rows = db.getWritableDatabase().update("owner_records", values, "id = ?", new String[]{record.id});
        db.changed("owner_records");
        return rows;
    }
}
