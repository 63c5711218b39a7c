package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation

/** Runs SQL on one open database for a block that holds it; the arguments come from a binder, never from the text. */
class SqlExecutor(@JvmField val database: SQLiteDatabase) {

    /**
     * Runs a query whose "?" arguments binder adds to the list it gets; gives every row as an array
     * of its column values (null, Long, Double, String or ByteArray). Answers without suspending.
     */
    fun query(sql: String, binder: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val arguments = ArrayList<Any?>()
        binder.invoke(arguments)
        val texts = arguments.map { it?.toString() }.toTypedArray()
        val rows = ArrayList<Array<Any?>>()
        database.rawQuery(sql, texts).use { cursor ->
            val columns = cursor.columnCount
            while (cursor.moveToNext()) {
                rows.add(Array(columns) { c ->
                    when (cursor.getType(c)) {
                        Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(c)
                        Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(c)
                        Cursor.FIELD_TYPE_STRING -> cursor.getString(c)
                        Cursor.FIELD_TYPE_BLOB -> cursor.getBlob(c)
                        else -> null
                    }
                })
            }
        }
        return rows
    }
}
