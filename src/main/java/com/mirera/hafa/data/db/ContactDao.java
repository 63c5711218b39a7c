package com.mirera.hafa.data.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import unnamed.Contact;
import unnamed.q2i;

/** The people the user chats with: their number (id) and the name they go by. */
public final class ContactDao {
    public final HaFaDatabase db;

    ContactDao(HaFaDatabase db) {
        this.db = db;
    }

    /** Adds the contact, or renames it when its number is stored already. */
    public final void put(Contact contact) {
        ContentValues values = new ContentValues();
        values.put("id", contact.id);
        values.put("name", contact.displayName());
        db.getWritableDatabase().insertWithOnConflict("contacts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.changed("contacts");
    }

    public final List<Contact> all() {
        List<Contact> contacts = new ArrayList<>();
        try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT id, name FROM contacts ORDER BY name", null)) {
            while (cursor.moveToNext()) {
                contacts.add(new Contact(cursor.getString(0), cursor.getString(1), null, null, "none", null, null, false));
            }
        }
        return contacts;
    }

    /** Every contact, again after each change. */
    public final Flow<Object> observeAll() {
        return q2i.b(db, new String[]{"contacts"}, ignored -> all());
    }
}
