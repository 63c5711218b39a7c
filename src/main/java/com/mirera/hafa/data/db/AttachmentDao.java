/*
 * Reads and writes rows of the attachments table directly through the database's SQLite
 * connections. update stores an attachment's local file and thumbnail paths by its id, then
 * reports the table as changed. byOwner lists an owner's attachments. Both take a continuation
 * they never use and return their result directly.
 */
package com.mirera.hafa.data.db;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import unnamed.Attachment;

/** The files attached to owners (table attachments); the calls take the caller's continuation and answer at once. */
public final class AttachmentDao {
    public final HaFaDatabase db;

    AttachmentDao(HaFaDatabase db) {
        this.db = db;
    }

    /** Stores the attachment's local paths. */
    public final Object update(Attachment attachment, Continuation<?> continuation) {
        ContentValues values = new ContentValues();
        values.put("file_path", attachment.path);
        values.put("thumbnail_path", attachment.thumbnailPath);
        // Gives the number of rows updated, which is 0 when no row has this id; the change is
        // reported either way.
        int rows = db.getWritableDatabase().update("attachments", values, "id = ?", new String[]{attachment.id});
        db.changed("attachments");
        return rows;
    }

    /** The owner's attachments, oldest first. */
    public final Object byOwner(String ownerId, Continuation<?> continuation) {
        List<Attachment> attachments = new ArrayList<>();
        // ORDER BY rowid yields insertion order, and the try-with-resources closes the cursor even
        // when reading fails.
        try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT id, owner_id, kind, file_name, file_url, file_path,"
                + " thumbnail_url, thumbnail_path FROM attachments WHERE owner_id = ? ORDER BY rowid", new String[]{ownerId})) {
            while (cursor.moveToNext()) {
                attachments.add(new Attachment(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), false));
            }
        }
        return attachments;
    }
}
