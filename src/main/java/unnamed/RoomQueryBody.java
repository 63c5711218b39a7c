package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mirera.hafa.data.db.Message;
import com.mirera.hafa.data.db.MessageDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Room query bodies over a connection (the database), R8-merged; variant picks one. 5: the chat
 * search's candidates: the chat's shown messages whose text or payload holds the pattern (a LIKE
 * pattern escaped with '\'), newest first, as MessageEntity.
 */
public final class RoomQueryBody implements Function1<SQLiteDatabase, List<MessageEntity>> {
    public final String first;
    public final String second;
    public final int variant;

    public RoomQueryBody(String first, String second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public List<MessageEntity> invoke(SQLiteDatabase db) {
        List<MessageEntity> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT " + MessageDao.MESSAGE_COLUMNS + " FROM messages"
                + " WHERE conversation_id = ? AND hidden = 0 AND deleted = 0"
                + " AND (body LIKE ? ESCAPE '\\' OR extra LIKE ? ESCAPE '\\') ORDER BY created_at DESC",
                new String[]{first, second, second})) {
            while (cursor.moveToNext()) {
                Message row = MessageDao.message(cursor);
                rows.add(ChatMessages.entity(row));
            }
        }
        return rows;
    }
}
