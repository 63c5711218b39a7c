// Stands in for androidx.room.util.SQLiteConnectionUtil under R8's name ceh: c is getTotalChangedRows.
package unnamed;

public final class ceh {
    private ceh() {
    }

    /** How many rows the last INSERT, UPDATE or DELETE on this connection changed. */
    public static int c(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
