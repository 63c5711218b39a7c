// Stands in for androidx.sqlite.SQLiteConnection (a connection Room hands to a DAO body): prepare compiles one SQL statement.
package unnamed;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
