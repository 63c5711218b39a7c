// Stands in for androidx.sqlite.SQLiteStatement (a prepared statement; bind indexes are 1-based): only the members the first commit calls.
package unnamed;

public interface SQLiteStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    /** The text of a result column (0-based). */
    String getText(int column);

    long getLong(int column);

    double getDouble(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    /** Runs the statement one step; true while a result row is available. */
    boolean step();

    @Override
    void close();
}
