/*
 * Lists the stickers table and records where each sticker's image was stored, notifying observers
 * of stickers after that write.
 */
package com.mirera.hafa.data.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/** The stickers of installed packs. */
public final class StickerDao {
    public final HaFaDatabase db;

    StickerDao(HaFaDatabase db) {
        this.db = db;
    }

    public final List<Sticker> all() {
        List<Sticker> stickers = new ArrayList<>();
        // Sorting by pack, then id, keeps each pack's stickers together.
        try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT id, pack, url, path FROM stickers ORDER BY pack, id", null)) {
            while (cursor.moveToNext()) {
                stickers.add(new Sticker(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        return stickers;
    }

    public final void setPath(String id, String path) {
        // Notifies even when no sticker has this id.
        db.getWritableDatabase().execSQL("UPDATE stickers SET path = ? WHERE id = ?", new Object[]{path, id});
        db.changed("stickers");
    }
}
