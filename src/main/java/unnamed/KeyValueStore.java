/*
 * Keeps byte values in the key_values table, each addressed by namespace, kind and key, through
 * the database's readable and writable SQLite handles. put and writeAdapter both insert with
 * replace-on-conflict. get, keys and count read rows back by the same columns, and remove deletes
 * them.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.mirera.hafa.data.db.HaFaDatabase;

import java.util.ArrayList;
import java.util.List;

/** The key-value table (key_values) of the app's database: byte values by namespace, kind and key. */
public final class KeyValueStore {
    public final HaFaDatabase database;

    /** Writes a StoreEntry through a Room-style connection, replacing the value under its key (as put does). */
    public final RowWriteAdapter writeAdapter = new RowWriteAdapter() {
        @Override
        protected String createQuery() {
            // OR REPLACE deletes any row that collides on a uniqueness constraint and then inserts
            // the new row, so a collision does not make the insert fail.
            return "INSERT OR REPLACE INTO key_values (namespace, kind, key, value) VALUES (?, ?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            StoreEntry entry = (StoreEntry) entity;
            // Bind indexes are 1-based and follow the column order of the query above.
            statement.bindText(1, entry.namespace);
            statement.bindText(2, entry.kind);
            statement.bindText(3, entry.key);
            statement.bindBlob(4, entry.value);
        }
    };

    public KeyValueStore(HaFaDatabase database) {
        this.database = database;
    }

    /** Stores the entry, replacing the value under its key. */
    public final void put(StoreEntry entry) {
        ContentValues values = new ContentValues();
        values.put("namespace", entry.namespace);
        values.put("kind", entry.kind);
        values.put("key", entry.key);
        values.put("value", entry.value);
        // CONFLICT_REPLACE gives the same behaviour as the adapter's INSERT OR REPLACE, so both
        // write paths agree.
        database.getWritableDatabase().insertWithOnConflict("key_values", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public final byte[] get(String namespace, String kind, String key) {
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT value FROM key_values WHERE namespace = ? AND kind = ? AND key = ?",
                new String[] {namespace, kind, key})) {
            // Only the first matching row is read, and when no row matches the result is null.
            return cursor.moveToFirst() ? cursor.getBlob(0) : null;
        }
    }

    /** The keys stored under a namespace and kind. */
    public final List<String> keys(String namespace, String kind) {
        List<String> keys = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT key FROM key_values WHERE namespace = ? AND kind = ? ORDER BY key", new String[] {namespace, kind})) {
            // Keys arrive sorted by the query's ORDER BY, and when nothing matches the list stays
            // empty.
            while (cursor.moveToNext()) {
                keys.add(cursor.getString(0));
            }
        }
        return keys;
    }

    public final int count(String namespace, String kind, String key) {
        // queryNumEntries returns a long, which is narrowed to int here. The count is 0 when
        // nothing matches.
        return (int) DatabaseUtils.queryNumEntries(database.getReadableDatabase(), "key_values",
                "namespace = ? AND kind = ? AND key = ?", new String[] {namespace, kind, key});
    }

    public final void remove(String namespace, String kind, String key) {
        // Deleting a key that is absent changes no rows and is not an error.
        database.getWritableDatabase().delete("key_values", "namespace = ? AND kind = ? AND key = ?",
                new String[] {namespace, kind, key});
    }
}
