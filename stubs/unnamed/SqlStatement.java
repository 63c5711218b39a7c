// Stands in for androidx.sqlite's SQLiteStatement (an AAR, not served): stepping through a query's rows and reading their columns.
package unnamed;

public interface SqlStatement {
    /** Moves to the next row; false when there is none. */
    boolean step();

    int getColumnCount();

    String getColumnName(int index);

    /** 1 integer, 2 float, 3 text, 4 blob, 5 null. */
    int getColumnType(int index);

    String getText(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);
}
