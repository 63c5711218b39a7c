package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The transport's database (outbox.db): the envelopes the relay has not taken yet. */
public final class AppDatabase extends SQLiteOpenHelper {
    public AppDatabase(Context context) {
        super(context, "outbox.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE outbox (envelopeId TEXT NOT NULL PRIMARY KEY, sender TEXT NOT NULL, recipient TEXT NOT NULL,"
                + " payload TEXT NOT NULL, sentAt INTEGER NOT NULL, expiresAt INTEGER NOT NULL, mine INTEGER NOT NULL,"
                + " at INTEGER NOT NULL)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
