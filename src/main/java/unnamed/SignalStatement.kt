package unnamed

import android.database.sqlite.SQLiteDatabase

/**
 * Merged database statement over three strings; case selects the body. Case 5 records a signal
 * (kind, value, day) once per day.
 */
class SignalStatement(@JvmField val case: Int, @JvmField val a: String, @JvmField val b: String, @JvmField val c: String) : (SQLiteDatabase) -> Unit {
    override fun invoke(db: SQLiteDatabase) {
        when (case) {
            5 -> db.execSQL("INSERT OR IGNORE INTO signals (kind, value, day) VALUES (?, ?, ?)", arrayOf<Any?>(a, b, c))
            else -> throw IllegalArgumentException("case $case")
        }
    }
}
