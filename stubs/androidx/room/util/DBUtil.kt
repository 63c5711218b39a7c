// Stands in for Room's androidx.room.util.DBUtil suspending helper, over the app's plain SQLiteOpenHelper.
@file:JvmName("DBUtil")

package androidx.room.util

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs block on the I/O dispatcher over the readable or writable database, inside a transaction when asked. */
suspend fun <R> performSuspending(db: SQLiteOpenHelper, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteDatabase) -> R): R =
    withContext(Dispatchers.IO) {
        val database = if (isReadOnly) db.readableDatabase else db.writableDatabase
        if (!inTransaction) {
            block(database)
        } else {
            database.beginTransaction()
            try {
                val result = block(database)
                database.setTransactionSuccessful()
                result
            } finally {
                database.endTransaction()
            }
        }
    }
