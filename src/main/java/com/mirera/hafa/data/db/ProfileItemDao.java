package com.mirera.hafa.data.db;

import android.database.Cursor;

import unnamed.ProfileItem;

/** The items shown on profiles (table profile_items), by key. */
public final class ProfileItemDao {
    public final HaFaDatabase db;

    ProfileItemDao(HaFaDatabase db) {
        this.db = db;
    }

    /** The item with this key, or null when there is none. */
    public final ProfileItem findByKey(String key) {
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT key, owner, type, media_path FROM profile_items WHERE key = ?", new String[]{key})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new ProfileItem(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3));
        }
    }
}
