// Stands in for Room's DBUtil.performSuspending under the name the files give it: runs a DAO body on a
// connection to the database (readable or writable, in a transaction when asked) on the I/O dispatcher.
package unnamed

import android.database.sqlite.SQLiteOpenHelper
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ContextRunner {
    @JvmStatic
    suspend fun run(db: SQLiteOpenHelper, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block.invoke(RoomConnection(it)) }

    /** run for Java callers, which pass their continuation first. */
    @JvmStatic
    fun execute(continuation: Continuation<Any?>, db: SQLiteOpenHelper, isReadOnly: Boolean, inTransaction: Boolean,
                block: Function1<Any?, Any?>): Any? =
        (suspend { run(db, isReadOnly, inTransaction, block) }).startCoroutineUninterceptedOrReturn(continuation)
}
