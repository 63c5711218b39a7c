// Stands in for androidx.room.EntityInsertAdapter over an androidx.sqlite connection: prepares the INSERT, binds each entity and steps it.
package unnamed;

public abstract class RowInsertAdapter {
    /** The INSERT statement, one placeholder a column. */
    protected abstract String createQuery();

    /** Binds the entity's columns to the statement. */
    protected abstract void bind(SQLiteStatement statement, Object entity);

    public final void insert(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }

    public final void insertAll(SQLiteConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }
}
